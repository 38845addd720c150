// Stand-in for Compose ui's AndroidComposeView as a text-input owner under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class OwnerView extends TextInputOwner {
    /** The callbacks the owner runs after its next layout pass (LayoutNodeObserver.scheduleUpdate adds one). */
    public ObserverList pendingCallbacks;
    /** The owner's RectManager (RectTrackingElement). */
    public RectManager rectManager;

    /** Owner.textInputSession(session): a suspend call, declared only. */
    public Object startInputSession(SuspendFunction2 session, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException();
    }
}
