// Stand-in for Compose foundation's MutatorMutex internals under an invented name (MutatorCoroutine kind 0: the current mutator
// and the lock): declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class MutationMutex {
    public AtomicReference<Object> current;
    public kotlinx.coroutines.sync.Mutex lock;
}
