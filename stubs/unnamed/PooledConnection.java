// Stand-in for okhttp's pooled RealConnection under a decompiled name (used by ConnectionPool): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PooledConnection {
    public java.util.List connections;
    public ConnectionLimits limits;
    public ConnectionGroup descriptor;
    public boolean closed;
}
