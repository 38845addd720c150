// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under the name DialogTextLambda gives it; hands on the real node.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveNode extends PathSegment {
    public final float x1, y1, x2, y2, x3, y3;

    public CurveNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
