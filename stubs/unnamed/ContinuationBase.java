// Stand-in for kotlin's ContinuationImpl under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContinuationBase implements kotlin.coroutines.Continuation<Object> {
    public int arity;
    public kotlin.coroutines.Continuation completion;

    public ContinuationBase() {
    }

    /** A suspend lambda's continuation with its arity and completion (HashTableForEachContinuation). */
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract void releaseIntercepted();
}
