// Stand-in for Compose runtime's Snapshot under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotRegistry {
    public static SnapshotRegistry current() {
        throw new UnsupportedOperationException();
    }

    public abstract NestedSnapshot takeNested(Object readObserver);

    /** The global snapshot lock, the global write observers and sendApplyNotifications (ComposeViewSetup): declared only. */
    public static final Object lock = new Object();
    public static java.util.List entries = java.util.Collections.emptyList();

    public static void flush() {
        throw new UnsupportedOperationException();
    }
}
