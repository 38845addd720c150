// Stand-in for kotlinx.coroutines' ProducerCoroutine (the coroutine behind produce{}) under a decompiled name (used by AbstractChannelFlow): declared only, nothing in the app reaches it.
package unnamed;

public final class ChannelProducer implements ReceiveChannel {
    public final Buffer context;
    public final Scheduler channel;

    public ChannelProducer(Buffer context, Scheduler channel) {
        this.context = context;
        this.channel = channel;
    }

    public void start(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        // Throws here; kotlinx.coroutines starts the producer coroutine.
        throw new UnsupportedOperationException();
    }
}
