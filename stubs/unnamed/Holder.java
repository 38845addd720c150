// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public class Holder {

    /** A flag set once (kotlin's AtomicBoolean as CachedItemsCollector sets it). */
    public boolean flag;

    public boolean hasCached;

    public Snapshot cachedLayout;

    public androidx.compose.runtime.State layoutState;

    public Producer producer;

    public static final SpanLayout DEFAULT_SPAN = null;

    public Object resolver;
}
