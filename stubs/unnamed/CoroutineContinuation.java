// Stand-in for kotlin's Continuation (the frame of a hand-expanded suspend call) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CoroutineContinuation {
    public int label;
    public Object result;
    public kotlin.coroutines.CoroutineContext context;
}
