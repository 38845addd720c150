// Stand-in for ui's TextRange (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class TextRange2 {
    public final long packed;

    public TextRange2(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        // Throws; Compose's collapsed is true when start equals end.
        throw new UnsupportedOperationException();
    }
}
