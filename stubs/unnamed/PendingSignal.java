// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 19, holds the waiter to resume; the hover Exit interaction CoroutineSessionNode emits for its Enter): declared only, nothing in the app reaches it.
package unnamed;

public class PendingSignal {
    public Waiter waiter;
    /** The Enter this Exit ends (CoroutineSessionNode). */
    public PendingJob job;

    public PendingSignal() {
    }

    public PendingSignal(PendingJob job) {
        this.job = job;
    }
}
