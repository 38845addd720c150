// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under the name DialogTextLambda gives it; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeCurveNode extends PathSegment {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
