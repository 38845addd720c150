// Stand-in for a kotlin-reflect resolution context holding its diagnostics (WarningOwner): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WarningContext {
    public DiagnosticSink diagnostics;
}
