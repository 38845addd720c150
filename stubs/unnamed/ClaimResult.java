// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name (PropertyKey): built, never run by the app.
package unnamed;

public final class ClaimResult {
    public static final long stateOffset = 0L;
    public static final long decisionOffset = 0L;

    public final int resumeMode;
    public final ContinuationRef delegate;

    public ClaimResult(int resumeMode, ContinuationRef delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }
}
