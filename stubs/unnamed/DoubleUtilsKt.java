// Stand-in for kotlin.ranges' Double.coerceIn(min, max) under a decompiled name.
package unnamed;

public final class DoubleUtilsKt {
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
