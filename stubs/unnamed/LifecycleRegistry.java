// Stand-in for androidx.lifecycle's LifecycleRegistry as R8 renamed it (LambdaDispatcher reads its state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LifecycleRegistry extends Lifecycle {
    public LifecycleState state;
}
