// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name DialogTextLambda gives it; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalLineNode extends PathSegment {
    public final float dy;

    public RelativeVerticalLineNode(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
