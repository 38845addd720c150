/*
 * Continuation for OperationRunner.run that keeps saved state, result and label across
 * suspensions; resuming stores the result, sets the label's high bit and calls run again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableOperation extends ContinuationImpl {
   public OperationState stateA;
   public LockHandle stateB;
   public Object result;
   public int label;
   public final OperationRunner owner;

   public ResumableOperation(OperationRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.run(null, this);
   }
}
