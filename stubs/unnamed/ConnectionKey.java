// Stand-in for okhttp's Address (what a pooled connection is keyed by) under a decompiled name (used by ConnectionPool): declared only.
package unnamed;

public abstract class ConnectionKey {
}
