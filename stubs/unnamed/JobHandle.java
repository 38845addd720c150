// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class JobHandle {

    public abstract void cancel();

    /** The job's state flags and its release (CancellableViewModel): declared only. */
    public boolean cancelled;
    public boolean active;

    public abstract void release();
}
