// Stand-in for kotlinx.coroutines' internal cancellation exception base under an invented name (CompositionScopeLeftException extends it).
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopeCancellationException extends CancellationException {
    public ScopeCancellationException(String message, byte kind) {
        super(message);
    }
}
