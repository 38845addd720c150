/*
 * Resumes MultiStepCollector.collectStep after a suspension, passing along this continuation.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {

    public int state;
    public final MultiStepCollector owner;
    public Object result;

    public ContinuationWrapper(
            MultiStepCollector multiStepCollector,
            ResumeTarget cb) {
        super(cb);
        this.owner = multiStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks state while leaving its other bits unchanged. Then
        // collectStep is re-entered with 0 and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collectStep(0, this);
    }
}
