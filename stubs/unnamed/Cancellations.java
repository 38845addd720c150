// Stand-in for Compose ui's CancelTimeoutCancellationException under an invented name: the cause the timeout watcher is cancelled with once the block is done.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    public static final CancellationException COMPLETED = new CancellationException();

    private Cancellations() {
    }
}
