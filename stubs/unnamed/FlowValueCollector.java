// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kind 15's collector): declared only, nothing in the app reaches it.
package unnamed;

public final class FlowValueCollector implements db1 {
    public final wt3 target;
    public final int kind;

    public FlowValueCollector(wt3 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
