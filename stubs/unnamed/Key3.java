// Stand-in for coil's MemoryCache.Key (key and extras) under a decompiled name (used by SizeLimitedCache, ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

/**
 * Identity equality, unlike coil's data-class Key.
 */
public final class Key3 {

    public final String key;
    public final java.util.Map extras;

    public Key3(String key, java.util.Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
