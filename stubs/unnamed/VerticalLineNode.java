// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name DialogTextLambda gives it; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineNode extends PathSegment {
    public final float y;

    public VerticalLineNode(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.VerticalTo(y);
    }
}
