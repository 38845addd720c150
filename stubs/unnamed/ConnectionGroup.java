// Stand-in for okhttp's connection pool internals (the pooled entries and their address) under a decompiled name (used by ConnectionPool): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConnectionGroup {
    public java.util.ArrayDeque entries;
    public ConnectionKey key;
}
