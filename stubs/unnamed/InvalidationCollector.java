// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class InvalidationCollector implements FlowEmitter {
    public final kotlin.jvm.internal.Ref.ObjectRef previous;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final String[] tableNames;
    public final int[] tableIds;

    public InvalidationCollector(kotlin.jvm.internal.Ref.ObjectRef previous, kotlinx.coroutines.flow.FlowCollector collector, String[] tableNames, int[] tableIds) {
        this.previous = previous;
        this.collector = collector;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
