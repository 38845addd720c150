/*
 * Returns the same shared point (1.0, 1500.0) for every property, ignoring the argument.
 */
package unnamed;

public final class ConstantCurveProvider implements ItemProvider {
    public static final PointF DEFAULT = new PointF(1.0F, 1500.0F);
    public static final ConstantCurveProvider INSTANCE = new ConstantCurveProvider();


    @Override
    public final PointProvider get(int property) {
        return DEFAULT;
    }
}
