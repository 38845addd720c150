/*
 * Continuation state for a resume call on PageWrapper: its fields keep values across suspension,
 * and invokeSuspend records the resumed value, flags label and calls resume again with five nulls
 * and itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
   public Measurement result;
   public PageCallback owner;
   public Object data;
   public AlignmentHolder state;
   public PageScope scope;
   public int index;
   public Object value;
   public int label;
   public final PageWrapper wrapped;

   public ContinuationWrapper2(PageWrapper wrapped, BaseContinuation completion) {
      super(completion);
      this.wrapped = wrapped;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.wrapped.resume(null, null, null, null, null, this);
   }
}
