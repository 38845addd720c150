/*
 * A slot that is claimed by storing a marker in an atomic reference and freed by clearing it;
 * release returns a shared constant array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleStartGate extends SharedFlowSlot {
    public final AtomicReference started = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(SlotPool pool) {
        AtomicReference started = this.started;
        // Acquiring again fails while the marker is still set, until release clears it.
        if (started.get() != null) {
            return false;
        }
        started.set(Delayer.MARKER);
        return true;
    }

    @Override
    public final Continuation[] release(SlotPool pool) {
        this.started.set(null);
        return DrawScopeCache.NONE;
    }
}
