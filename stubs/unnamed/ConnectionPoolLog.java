// Stand-in for the okhttp class whose name ConnectionPool's logger takes, under a decompiled name: declared only.
package unnamed;

public final class ConnectionPoolLog {
}
