/*
 * Treats the future as cancelled exactly when its inherited value field holds an Outcome2
 * instance.
 */
package unnamed;

public abstract class AbstractCancellableFuture extends FutureBase implements CancellableFuture {
   @Override
   public final boolean isCancelled() {
      return value instanceof Outcome2;
   }
}
