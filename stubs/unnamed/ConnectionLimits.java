// Stand-in for okhttp's HTTP/2 connection (whose peer settings cap the streams) under a decompiled name (used by ConnectionPool): declared only.
package unnamed;

public abstract class ConnectionLimits {
    public StreamSettings settings;
}
