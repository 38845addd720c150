// Stand-in for a kotlinx.coroutines flow internal (a collector that maps each value through a block) under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class TaggedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final SuspendBlock block;
    public final byte kind;

    public TaggedCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector, SuspendBlock block, byte kind) {
        this.collector = collector;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException();
    }
}
