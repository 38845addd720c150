// Stand-in for the media3 session callback that PendingDispatchRunnable passes with a deferred request: holds what it was made with.
package unnamed;

public final class DispatchCallback {
    public final DispatchTarget target;
    public final SessionCommandInfo owner;
    public final int slot;
    public final SlotListener listener;

    public DispatchCallback(DispatchTarget target, SessionCommandInfo owner, int slot, SlotListener listener) {
        this.target = target;
        this.owner = owner;
        this.slot = slot;
        this.listener = listener;
    }
}
