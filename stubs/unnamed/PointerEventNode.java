// Stand-in for Compose ui's PointerInputModifierNode as PointerInputNode implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface PointerEventNode {
    void onPointerEvent(FocusEvent event, LoadPhase pass, long bounds);

    void onCancelPointerInput();

    void onDensityChanged();

    void onConfigurationChanged();
}
