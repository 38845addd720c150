// Stand-in for kotlin's ContinuationImpl under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContinuationBase implements kotlin.coroutines.Continuation<Object> {
    public abstract void releaseIntercepted();
}
