// Stand-in for Compose ui's OwnerSnapshotObserver under an invented name (ViewEventHandler): declared only.
package unnamed;

public abstract class SnapshotObserver {
    public SnapshotReadObserver scope;
}
