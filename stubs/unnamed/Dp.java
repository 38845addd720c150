// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class Dp {
    public Dp() {
    }

    /** Dp(value): SurfaceKt boxes the absolute elevation this way. */
    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: two unboxed Dp values are equal. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public float value;
}
