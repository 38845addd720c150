/*
 * Finds an existing pooled connection that can take one more user. Entries are scanned in deque
 * order, and the first one that is under its capacity limit, matches the requested key and is not
 * closed records the caller's connection and is returned; otherwise the result is null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class ConnectionPool {
    public static ConnectionPool instance;
    public static final Logger logger = Logger.getLogger(ConnectionPoolLog.class.getName());
    public final PooledConnection findAvailableConnection(ConnectionGroup descriptor, ConnectionKey key, Connection connection) {
        for (var pooled : (ArrayDeque<PooledConnection>) descriptor.entries) {
            int currentLoad = pooled.connections.size();
            ConnectionLimits limits = pooled.limits;
            int limit;
            if (limits != null) {
                // Locking on limits keeps settings and its flag word consistent while they are
                // read; 0x10 is 1 << 4, the flag paired with slot 4.
                synchronized (limits) {
                    // settings slot 4 applies only when its flag bit is set
                    StreamSettings settings = limits.settings;
                    limit = (settings.setFlags & 0x10) != 0 ? ((int[]) settings.values)[4] : Integer.MAX_VALUE;
                }
            } else {
                // With no limits object, an entry accepts a user only while it holds zero
                // connections.
                limit = 1;
            }

            if (currentLoad < limit) {
                if (key.equals(pooled.descriptor.key) && !pooled.closed) {
                    pooled.connections.add(new WeakReference<>(connection));
                    return pooled;
                }
            }
        }

        return null;
    }
}
