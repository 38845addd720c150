// Stand-in for androidx.lifecycle.Lifecycle as the copied lifecycle-scope code names it (ReaderSuspendTask case 6): declared only, the app uses the real lifecycleScope.
package unnamed;

public abstract class LifecycleHandle {
    public abstract void addObserver(Object observer);
}
