// Stand-in for Compose ui's PointerEvent (its changes are TimingStates; GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public class FocusEvent {
    public java.util.List<Object> changes;
    /** The platform event it came from (PointerInputEvent), null for a synthetic one. */
    public Object internalEvent;

    public FocusEvent() {
    }

    /** PointerEvent(changes, internalPointerEvent), as PointerInputNode builds a synthetic release. */
    public FocusEvent(java.util.List changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }

    /** PointerEventType as an int (4 Enter, 5 Exit; CoroutineSessionNode). */
    public int type;
}
