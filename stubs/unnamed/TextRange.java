// Stand-in for androidx.compose.ui.text.TextRange boxed under a decompiled name: start in the high 32 bits, end in the low 32.
package unnamed;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** The empty range at 0 (TextClassificationResult reads it before hashing). */
    public static final int ZERO = 0;

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    /** TextRange's toString: "TextRange(start, end)". */
    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + end(packed) + ")";
    }

    public static final int stability = 0;
}
