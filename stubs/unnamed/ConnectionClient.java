// Stand-in for a library connection client under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionClient extends ClientEntry {
    public ConnectionHandle connection;
}
