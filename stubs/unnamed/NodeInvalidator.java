// Stand-in for Compose's invalidateDraw on a node (ThumbElement): declared only, nothing in the app reaches it.
package unnamed;

public final class NodeInvalidator {
    public static void invalidate(ModifierNode node) {
        // Throws here; Compose's invalidateDraw schedules the node to redraw.
        throw new UnsupportedOperationException();
    }
}
