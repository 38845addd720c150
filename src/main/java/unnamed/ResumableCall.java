/*
 * Continuation for SelectionProvider.observe that keeps the suspended call's saved arguments,
 * result and label between suspensions; resuming stores the result, sets the label's high bit and
 * re-enters observe with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
   public Object argA;
   public Object argB;
   public PendingValue argC;
   public long argD;
   public Object result;
   public int label;
   public final SelectionProvider owner;

   public ResumableCall(SelectionProvider owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.observe(null, 0L, null, this);
   }
}
