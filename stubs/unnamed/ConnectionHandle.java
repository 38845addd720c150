// Stand-in for a library connection under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionHandle {
    public abstract void closeConnection();
}
