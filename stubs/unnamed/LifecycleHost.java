// Stand-in for lifecycle's LifecycleOwner as a LifecycleEventObserver receives it, under an invented name (SavedStateObserver): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LifecycleHost {
}
