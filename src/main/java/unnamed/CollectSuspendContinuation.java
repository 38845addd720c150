/*
 * Continuation that records its resume value and re-enters flowOfString.collect, passing a null
 * collector and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final MultiTypeHolder flowOfString;

   public CollectSuspendContinuation(MultiTypeHolder flowOfString, Continuation continuation) {
      super(continuation);
      this.flowOfString = flowOfString;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // Sets the sign bit of label before re-entry, e.g. label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.flowOfString.collect(null, this);
   }
}
