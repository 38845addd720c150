// Stand-in for Compose's OwnerSnapshotObserver under an invented name (used by AppUtils.observeSnapshotReads): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotObserverHolder {
    public Reads snapshotObserver;

    public abstract static class Reads {
        public abstract void observeReads(Object scope, ChangeHandler onChanged, Callback block);
    }
}
