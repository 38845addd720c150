/*
 * A continuation that records the result it is resumed with and then calls owner.execute again
 * with itself. It carries its result, label and state fields for that call.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
   public Object result;
   public int label;
   public final Owner owner;
   public Registry state;

   public SuspendContinuation3(Owner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002 and
      // its low bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
