// Stand-in for Compose ui's PointerEvent (its changes are TimingStates; GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FocusEvent {
    public java.util.List<Object> changes;

    /** PointerEventType as an int (4 Enter, 5 Exit; CoroutineSessionNode). */
    public int type;
}
