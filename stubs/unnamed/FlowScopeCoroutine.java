// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowScopeCoroutine {
    public final Continuation<?> continuation;
    public final CoroutineContext context;

    public FlowScopeCoroutine(Continuation<?> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
