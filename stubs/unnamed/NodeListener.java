// Stand-in for Compose ui's PointerInputModifierNode as CoroutineSessionNode (the hoverable node) implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NodeListener {

    /** PointerInputModifierNode.onPointerEvent and onCancelPointerInput (PointerInputNode names them otherwise): declared only. */
    default void onAction(FocusEvent event, LoadPhase phase, long bounds) {
        throw new UnsupportedOperationException();
    }

    void onDetach();

    default void onCleared() {
        throw new UnsupportedOperationException();
    }

    /** Modifier.Node.coroutineScope: declared only. */
    default kotlinx.coroutines.CoroutineScope nodeScope() {
        throw new UnsupportedOperationException();
    }
}
