// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EventDispatcher {
    public kotlinx.coroutines.Job job;
    public Object target;
    public QueueProcessor.Queue events;

    public abstract Object dispatch(EventTarget target, Event event, Object continuation);
}
