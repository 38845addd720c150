// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SnapshotFlowManager {
    public SnapshotSubscription subscription;
    public BookmarkSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
