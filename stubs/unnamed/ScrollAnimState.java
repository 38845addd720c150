// Stand-in for Compose's scroll-animation state under an invented name (AnimateScrollContinuation reads its animationSpec): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScrollAnimState {
    public Object animationSpec;
}
