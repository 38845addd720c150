// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableSignal implements SignalJob {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean complete(Object value) {
        return real.complete(value);
    }
}
