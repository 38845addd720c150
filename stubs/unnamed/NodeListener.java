// Stand-in for Compose ui's PointerInputModifierNode as CoroutineSessionNode (the hoverable node) implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NodeListener {

    void onAction(FocusEvent event, LoadPhase phase, long bounds);

    void onDetach();

    void onCleared();

    /** Modifier.Node.coroutineScope: declared only. */
    default kotlinx.coroutines.CoroutineScope nodeScope() {
        throw new UnsupportedOperationException();
    }
}
