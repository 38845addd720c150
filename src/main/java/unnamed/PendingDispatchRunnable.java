/*
 * Runnable that sends the stored request to the target together with a new DispatchCallback. The
 * callback carries the target, owner, slot and listener.
 */
package unnamed;

public final class PendingDispatchRunnable implements Runnable {
   public final DispatchTarget target;
   public final DispatchRequest request;
   public final SessionCommandInfo owner;
   public final char slot;
   public final SlotListener listener;

   public PendingDispatchRunnable(DispatchTarget target, DispatchRequest request, SessionCommandInfo owner, int slot, SlotListener listener) {
      this.target = target;
      this.request = request;
      this.owner = owner;
      // Narrowing to char wraps values outside 0 to 65535, so 65536 becomes 0 and -1 becomes
      // 65535.
      this.slot = (char)slot;
      this.listener = listener;
   }

   @Override
   public final void run() {
      var target = this.target;
      var callback = new DispatchCallback(target, this.owner, this.slot, this.listener);
      target.dispatch(this.request, callback);
   }
}
