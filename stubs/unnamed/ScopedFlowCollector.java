// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 6's collector): declared only, nothing in the app reaches it.
package unnamed;

public final class ScopedFlowCollector implements db1 {
    public final oc state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopedFlowCollector(oc state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
