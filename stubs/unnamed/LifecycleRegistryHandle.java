// Stand-in for androidx.lifecycle.LifecycleRegistry as the copied lifecycle-scope code names it (ReaderSuspendTask case 6): declared only.
package unnamed;

public abstract class LifecycleRegistryHandle extends LifecycleHandle {
    public LifecycleState state;
}
