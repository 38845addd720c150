// Stand-in for lifecycle's LifecycleEventObserver under an invented name (SavedStateObserver): declared only, nothing in the app reaches it.
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
