// Stand-in for a kotlin-reflect diagnostic factory (DeprecationWarningProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DiagnosticFactory {
    public static Object create(DiagnosticSink sink, String message, String detail, String severity) {
        throw new UnsupportedOperationException();
    }
}
