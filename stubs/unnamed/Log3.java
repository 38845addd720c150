// Stand-in for R8-outlined throw helpers: a null check failure (SharedHelper), Kotlin's error() (TtsModelDownloader).
package unnamed;

public final class Log3 {
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error(message), outlined: throws IllegalStateException (the voice download's failures). */
    public static void e(String message) {
        throw new IllegalStateException(message);
    }


    /** An error with the offending value appended (LocalClassMapper, kotlin-reflect internal): declared only. */
    public static void error(String message, Object value) {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's internal error on a malformed member (ConstructorsLoader): declared only. */
    public static void fail(String message, Object member) {
        throw new UnsupportedOperationException();
    }

    /** R8-outlined throws of okhttp's call (OuterHtmlVisitor). */
    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
