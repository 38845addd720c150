/*
 * Resumption state for TransactionRunner.run. invokeSuspend stores the resume value, sets the
 * label's top bit and re-enters run with a null first argument and this object.
 */
package unnamed;

public final class TxContinuation extends BaseContinuation {
    public TxState pending;
    public Object result;
    public int label;

    public TxContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TransactionRunner.run(null, this);
    }
}
