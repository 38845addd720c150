/*
 * Cancellation error whose message depends on mode: 1 gives the coroutine-scope wording, and any
 * other value gives the rememberCoroutineScope wording.
 */
package unnamed;

public final class CompositionScopeLeftException extends ScopeCancellationException {
    public CompositionScopeLeftException(byte mode) {
        super((mode == 1) ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
