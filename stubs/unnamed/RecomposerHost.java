// Stand-in for Compose's Recomposer internals under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RecomposerHost {
    public Object stateLock;
    public Job effectJob;
    public Job runnerJob;
    public Throwable closeCause;
    public PhaseFlow stateFlow;

    public interface PhaseFlow {
        void update(Object expected, Object value);
    }
}
