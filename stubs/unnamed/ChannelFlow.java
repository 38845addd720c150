// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (a flow collected through a buffer of its own) under a decompiled name: off every job's path.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFlow implements Flow {
    public final Flow flow;
    public final Buffer context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(Flow flow, Buffer context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowEmitter collector, kotlin.coroutines.Continuation continuation) {
        // Throws here; kotlinx.coroutines would collect the upstream flow into the collector.
        throw new UnsupportedOperationException();
    }
}
