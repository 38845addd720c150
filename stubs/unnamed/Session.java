// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda, DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Session {

    public JobHandle job;

    public Table activeTouches;
    public Object attachedOwner;
    public AnnotationTouch pendingTouch;

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
