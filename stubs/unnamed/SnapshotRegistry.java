// Stand-in for Compose runtime's Snapshot under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotRegistry {
    public static SnapshotRegistry current() {
        throw new UnsupportedOperationException();
    }

    public abstract NestedSnapshot takeNested(Object readObserver);
}
