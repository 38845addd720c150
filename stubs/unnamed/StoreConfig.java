// Stand-in for datatransport's EventStoreConfig under a decompiled name (used by TaggedHolder, CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StoreConfig {
    public static final StoreConfig DEFAULT = null;

    public int pageSize;
    public long cleanUpAgeMs;
}
