// Adapter onto kotlin.math's roundToInt under the decompiled name.
package unnamed;

public final class MathHelpers {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
