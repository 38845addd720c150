// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class InProcessBinder extends android.os.Binder {
    public final ConnectionState state;

    public InProcessBinder(ConnectionState state) {
        this.state = state;
    }
}
