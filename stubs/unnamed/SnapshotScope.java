// Stand-in for Compose runtime's Snapshot.restoreCurrent under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static void restore(Object previous) {
        throw new UnsupportedOperationException();
    }
}
