// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ErrorReporter {

    public static void report(String p0, FilePath p1) {
        throw new UnsupportedOperationException();
    }

    /** A required value was missing (BackendResponse): NullPointerException with this message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
