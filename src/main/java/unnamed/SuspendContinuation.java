/*
 * Continuation for a suspending call on owner. On resume it stores the result, sets the sign bit
 * of stateBits, and calls owner.c again, passing itself as the only non-null argument. callback
 * and key hold values for owner.c across the suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends BaseContinuation
{
    public int stateBits;
    public Function1 callback;
    public String key;
    public Object result;
    public final yk3 owner;
    
    public SuspendContinuation(final yk3 owner, final BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
