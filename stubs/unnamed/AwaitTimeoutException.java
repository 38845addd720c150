// Stand-in for Compose ui's PointerEventTimeoutCancellationException under an invented name (DelegatingDensityScope.withTimeout): the wait of a pointer pass timed out.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AwaitTimeoutException extends CancellationException {
    public final long time;

    public AwaitTimeoutException(long time) {
        // Null message, unlike Compose's timeout text.
        this.time = time;
    }
}
