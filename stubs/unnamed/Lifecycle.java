// Stand-in for androidx.lifecycle's Lifecycle as R8 renamed it (its State is the first commit's LifecycleState; LambdaDispatcher):
// declared only, nothing in the app reaches it.
package unnamed;

public abstract class Lifecycle {
    public abstract void addObserver(Object observer);
}
