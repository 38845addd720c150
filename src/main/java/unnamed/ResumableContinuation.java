/*
 * Continuation that stores each resume result and re-enters the owner's collect, passing itself as
 * the only non-null argument.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public final StateFlowCollector owner;
    public Object result;
    public int label;

    public ResumableContinuation(StateFlowCollector owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Or-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, null, this);
    }
}
