// Stand-in for a library logger under an invented name (TextHashUtils): declared only.
package unnamed;

public final class Logger2 {
    public static void log(String message) {
        throw new UnsupportedOperationException();
    }

    /** A failed layout precondition with its message: declared only, library code. */
    public static void report(String message) {
        throw new UnsupportedOperationException();
    }
}
