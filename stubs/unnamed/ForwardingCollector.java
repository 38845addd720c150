// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements FlowSink, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ForwardingCollector(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        throw new UnsupportedOperationException();
    }

    public ForwardingCollector(Object first, byte kind) {
        this(first, null, kind);
    }
}
