// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final CoroutineContext context;

    public ScopedCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        throw new UnsupportedOperationException();
    }

    public void releaseIntercepted() {
        throw new UnsupportedOperationException();
    }
}
