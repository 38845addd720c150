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
}
