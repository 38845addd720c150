// Stand-in for Compose's SnapshotStateObserver under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StateObserverRegistry {
    public Object lock;
    public ObservedScopeMap currentScopeMap;
}
