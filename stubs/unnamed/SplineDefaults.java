// Stand-in for Compose animation's shared empty values of a keyframes spec (empty arrays, the empty ArcSpline) under an invented name (SplineCurve).
package unnamed;

public final class SplineDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final ArcSpline EMPTY_SET = new ArcSpline(new int[] {0}, new float[] {0.0F}, new float[][] {{0.0F, 0.0F}});

    private SplineDefaults() {
    }
}
