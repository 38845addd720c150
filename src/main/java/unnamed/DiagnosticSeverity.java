/*
 * Three severities a diagnostic can carry: warning, error and hidden.
 */
package unnamed;

public enum DiagnosticSeverity {
    WARNING,
    ERROR,
    HIDDEN
}
