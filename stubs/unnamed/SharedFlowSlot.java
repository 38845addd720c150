// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under an invented name (SlotPool's slots; SingleStartGate is one):
// declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SharedFlowSlot {
    public abstract boolean tryAcquire(SlotPool pool);

    public abstract Continuation[] release(SlotPool pool);
}
