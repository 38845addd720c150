// Stand-in for a kotlin-reflect diagnostics collection (WarningContext): declared only, nothing in the app reaches it.
package unnamed;

public interface DiagnosticSink {
    Object snapshot();
}
