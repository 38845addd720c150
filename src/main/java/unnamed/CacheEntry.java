/*
 * Immutable record that pairs a weakly held reference with a map and a long timestamp, all fixed
 * in the constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheEntry {
    public final Map cache;
    public final long timestamp;
    public final WeakReference weakRef;

    public CacheEntry(WeakReference weakReference, Map map, long j) {
        this.weakRef = weakReference;
        this.cache = map;
        this.timestamp = j;
    }
}
