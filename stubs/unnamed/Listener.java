// Stand-in for library internals under a decompiled name (used by SizeLimitedCache): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Listener {

    public Object listener;

    /** The task-completion side ExecutorCallback forwards to (play-services TaskCompletionSource-like): declared only. */
    public abstract void onSuccess(Object result);

    public abstract void onComplete();

    public abstract void onError(Exception exception);

    /** Receives an event and its count (DelegatingListener): declared only. */
    public abstract void dispatch(EventData eventData, int handledCount);
}
