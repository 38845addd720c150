// Stand-in for a Compose animation spec of two floats under an invented name (ConstantCurveProvider's DEFAULT): holds the values it is built with.
package unnamed;

public final class PointF extends PointProvider {
    public final float x;
    public final float y;

    public PointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
