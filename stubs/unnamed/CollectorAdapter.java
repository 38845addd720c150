// Stand-in for a DataStore / kotlinx.coroutines internal (a hand-expanded suspend call) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class CollectorAdapter implements FlowSink {
    public final FlowSink collector;
    public final byte kind;

    public CollectorAdapter(FlowSink collector, byte kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
