// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by AbstractFlowOperator): declared only, nothing in the app reaches it.
package unnamed;

public final class ChannelCollector implements FlowEmitter {
    public final ChannelProducer scope;

    public ChannelCollector(ChannelProducer scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
