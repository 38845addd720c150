// Stand-in for Compose's DelegatableNode helpers (requireCoordinator, requireLayoutNode) as SnapshotUtils calls them: declared only, nothing in the app reaches them.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }

    public static DrawInvalidator requireLayoutNode(DrawModifierNode node) {
        throw new UnsupportedOperationException();
    }

    /** The layout node of a drawing node, as far as invalidateDraw goes. */
    public interface DrawInvalidator {
        void invalidateDraw();
    }
}
