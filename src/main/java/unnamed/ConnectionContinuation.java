/*
 * Keeps the resume value and label for a suspended dispatchPostFling call on owner. invokeSuspend
 * stores the value, sets the label's top bit and calls dispatchPostFling again with 0L for both
 * long arguments and this object.
 */
package unnamed;

public final class ConnectionContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SessionConnectionHandler owner;

    public ConnectionContinuation(SessionConnectionHandler sessionConnectionHandler, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = sessionConnectionHandler;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
