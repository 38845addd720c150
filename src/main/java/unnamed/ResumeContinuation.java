/*
 * Continuation frame for the measurer's suspending resolveSize. invokeSuspend stores the resumed
 * result, sets the sign bit of label to mark a resumption, and re-enters resolveSize with this
 * same frame.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public TextBuffer buffer;
    public Object result;
    public int label;
    public final LazyLayoutMeasurer measurer;

    public ResumeContinuation(LazyLayoutMeasurer lazyLayoutMeasurer, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.measurer = lazyLayoutMeasurer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.measurer.resolveSize(this);
    }
}
