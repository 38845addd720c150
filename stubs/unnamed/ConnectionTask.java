// Stand-in for a media3-session internal under a decompiled name (PlayerCommandHandler): declared only, nothing in the app reaches it.
package unnamed;

public final class ConnectionTask implements Runnable {
    public final ConnectionHandler handler;
    public final byte kind;

    public ConnectionTask(ConnectionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
