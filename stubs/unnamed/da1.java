// Stand-in for R8-outlined helpers under their R8 name: a hash step (ColorPalette), a five-part string concatenation (MissingFieldException).
package unnamed;

public final class da1 {
    public static int f(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /** R8-outlined concatenation of five strings (MissingFieldException's message). */
    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A float hash step (FloatFraction, FloatWrapper): (hash + value's hash) * multiplier. */
    public static int b(int hash, float value, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** An int hash step (TabIndicatorModifier): (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A boolean hash step (TabIndicatorModifier): (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** A string hash step (TextAppInfo): (hash + value's hash) * multiplier. */
    public static int d(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
