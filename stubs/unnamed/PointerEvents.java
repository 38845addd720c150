// Stand-in for Compose ui's EmptyPointerEvent (no changes) under an invented name (PointerInputNode).
package unnamed;

public final class PointerEvents {
    public static final FocusEvent EMPTY = new FocusEvent(java.util.Collections.emptyList(), null);

    private PointerEvents() {
    }
}
