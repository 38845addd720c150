// Stand-in for foundation's CursorAnimationState (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class CursorAnimation {
    public final boolean animate;

    public CursorAnimation(boolean animate) {
        this.animate = animate;
    }
}
