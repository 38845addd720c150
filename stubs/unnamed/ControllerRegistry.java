// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.os.IBinder;

public final class ControllerRegistry {
    public final SessionConnectionHandler owner;
    public final Configuration configuration;
    public Object records;

    public ControllerRegistry(SessionConnectionHandler owner, Configuration configuration) {
        this.owner = owner;
        this.configuration = configuration;
    }

    public boolean isConnected(ControllerInfo controller) {
        throw new UnsupportedOperationException();
    }

    public void addController(IBinder binder, ControllerInfo controller, SessionCommandSet sessionCommands, PlayerCommandSet playerCommands) {
        throw new UnsupportedOperationException();
    }

    public FutureManager futureManagerFor(ControllerInfo controller) {
        throw new UnsupportedOperationException();
    }

    public void prepareAccess() {
        throw new UnsupportedOperationException();
    }
}
