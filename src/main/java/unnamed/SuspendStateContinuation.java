/*
 * Holds one resumption frame for a suspending call on owner, keeping its state label, result and
 * working values between suspensions.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
   public int label;
   public Mode collector;
   public PendingJob pendingJob;
   public Object result;
   public final SuspendOwner owner;

   public SuspendStateContinuation(SuspendOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit while keeping the lower bits of label, then owner.resume runs with this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume((Object) null, this);
   }
}
