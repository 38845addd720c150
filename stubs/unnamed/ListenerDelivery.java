// Stand-in for a media3-session internal under a decompiled name (PlayerCommandHandler): declared only, nothing in the app reaches it.
package unnamed;

public interface ListenerDelivery {
    void deliver(Object listener, ResultSink sink);
}
