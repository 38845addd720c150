// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class TransformingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TransformingCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, FlowTransform transform, byte kind) {
        this.first = collector;
        this.second = transform;
        this.kind = kind;
    }

    /** transformLatest's collector as CollectSuspendLambda builds it: the previous job's holder, the scope, the operator and the downstream collector. */
    public TransformingCollector(Object previous, Object scope, Object operator, Object downstream, int kind) {
        this.first = previous;
        this.second = scope;
        this.operator = operator;
        this.downstream = downstream;
        this.kind = (byte) kind;
    }

    public Object operator;
    public Object downstream;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
