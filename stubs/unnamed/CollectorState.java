// Stand-in for the InitializerApi DataStore hands its init tasks (CachedItemsCollector builds it with the update lock, the
// finished flag, the current data and the store): holds what it is built with.
package unnamed;

public final class CollectorState {
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final Holder finished;
    public final TextBuffer result;
    public final DataSource store;

    public CollectorState(kotlinx.coroutines.sync.Mutex mutex, Holder finished, TextBuffer result, DataSource store) {
        this.mutex = mutex;
        this.finished = finished;
        this.result = result;
        this.store = store;
    }
}
