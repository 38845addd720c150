/*
 * Receives a completion result and reports whether cancellation is in progress.
 */
package unnamed;

public interface CompletionCallback {
   void onComplete(CompletionResult result);

   boolean isOnCancelling();
}
