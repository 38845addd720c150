/*
 * Continuation that resumes its owner's execute call: on resume it stores the result, sets the
 * sign bit of label, and calls execute again with itself as the continuation.
 */
package unnamed;

public final class SuspendDelegate extends BaseContinuation {
    public final SuspendOwner owner;
    public int label;
    public boolean flag;
    public Object result;

    public SuspendDelegate(SuspendOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
