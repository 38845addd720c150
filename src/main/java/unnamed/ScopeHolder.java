package unnamed;

public abstract class ScopeHolder {

    public final SuspendFunction2 scope;

    /** The coroutine context of the holder's scope, where CoroutineErrorHandler looks up a parent handler. */
    public mg0 context;

    /**
     * Keeps the two-argument suspend function that subclasses run.
     */
    public ScopeHolder(SuspendFunction2 scope) {
        this.scope = scope;
    }
}
