// Stand-in for DataStore's DataStoreImpl under an invented name (EventNotifier kind 1, FlowCollectCoroutine, CachedItemsCollector,
// CounterScopeLaunch, RetryingAction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DataSource {
    public Status status;

    public abstract void load(boolean force);

    public interface Status {
        Object current();

        /** tryUpdate(newState). */
        boolean send(Object state);
    }

    /** The run-once initializer's task (its job is awaited before collecting updates). */
    public InitTask initTask;

    /** The lazily made storage connection. */
    public kotlin.Lazy<Connection> flowValue;

    public abstract Connection storage();

    /** readAndInitOrPropagateAndThrowFailure. */
    public abstract Object initialize(Object continuation);

    public abstract Object readState(boolean requireLock, Object continuation);

    /** readDataOrHandleCorruption. */
    public abstract HashedValue fetch(boolean hasWriteFileLock);

    /** The inter-process coordinator (its version counter). */
    public abstract Coordinator coordinator();

    public static final class InitTask {
        public Object job;
    }

    public interface Connection {
        /** The coordinator's update notifications. */
        Object getChanges();

        /** readScope(block). */
        Object read(Object block);
    }

    public abstract static class Coordinator {
        public VersionHolder semaphore;

        /** getVersion. */
        public abstract int count();
    }

    public static final class VersionHolder {
        public Object counter;
    }
}
