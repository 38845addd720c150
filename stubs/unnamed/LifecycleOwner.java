// Stand-in for androidx.lifecycle's LifecycleOwner as R8 renamed it with its Lifecycle (LambdaDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
