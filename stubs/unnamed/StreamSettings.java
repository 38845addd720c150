// Stand-in for okhttp's HTTP/2 Settings (flag bits and values) under a decompiled name (used by ConnectionPool): declared only.
package unnamed;

public abstract class StreamSettings {
    public int setFlags;
    public Object values;
}
