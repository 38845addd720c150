// Stand-in for a compose-foundation gesture node (the clickable pointer-input node; DispatchCoroutine, GestureRecognizer extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class BaseRecognizer {
    public Transition transition;

    /** The interaction source presses are reported to, or null. */
    public TransitionSpec source;
    public Ticket pressTicket;
    /** "idle", "waiting" or "recognized". */
    public String state;
    public boolean enabled;
    public DelegateNode attachedNode;

    protected BaseRecognizer() {
    }

    protected BaseRecognizer(TransitionSpec source, Config config, boolean enabled, boolean flag, String label, Timing timing, Callback onClick) {
        // Only source and enabled are kept; config, flag, label, timing and onClick are dropped,
        // while the library's clickable node keeps its click callback and label.
        this.source = source;
        this.enabled = enabled;
    }

    public interface Transition {
        Object execute(Object event);
    }

    // The node's hooks and helpers as GestureRecognizer calls and overrides them: declared only.
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void onActivate() {
        throw new UnsupportedOperationException();
    }

    public void processTouches(ChildList pointers, LoadPhase pass) {
        throw new UnsupportedOperationException();
    }

    public void processPointers(FocusEvent pointers, LoadPhase pass, long bounds) {
        throw new UnsupportedOperationException();
    }

    public void clearState(boolean touch) {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void attach(DelegateNode node) {
        throw new UnsupportedOperationException();
    }

    public void onTouchWaiting(TouchPoint touch) {
        throw new UnsupportedOperationException();
    }

    public void onPointerWaiting(TimingState change) {
        throw new UnsupportedOperationException();
    }

    public void onRecognized(long position, boolean touch) {
        throw new UnsupportedOperationException();
    }

    public void onCompleted() {
        throw new UnsupportedOperationException();
    }

    public long slopBounds(long bounds) {
        throw new UnsupportedOperationException();
    }


    /** Adds the node's own semantics (BooleanPreference): declared only. */
    public void applyOptions(PropertyReceiver receiver) {
        throw new UnsupportedOperationException();
    }
}
