// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name DialogTextLambda gives it; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveNode extends PathSegment {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.MoveTo(x, y);
    }
}
