package unnamed;

public abstract class ScopeHolder {

    public final SuspendFunction2 scope;

    /**
     * Keeps the two-argument suspend function that subclasses run.
     */
    public ScopeHolder(SuspendFunction2 scope) {
        this.scope = scope;
    }
}
