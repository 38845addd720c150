// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public abstract class QueueProcessor {
    public Queue queue;

    public interface Queue {
        Object receive(Object continuation);
    }

    public abstract Object onRequest(ItemRequest item, Object continuation);

    public abstract Object runStep(Object block, Object continuation);

    public abstract Object onResult(ItemResult state, Object continuation);

    public abstract Object onReset(Object continuation);
}
