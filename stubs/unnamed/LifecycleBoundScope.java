// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl as the copied lifecycle-scope code names it (ReaderSuspendTask case 6): declared only.
package unnamed;

public abstract class LifecycleBoundScope {
    public LifecycleHandle lifecycle;
}
