// Stand-in for Compose's NodeCoordinator (a node's layout coordinates) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NodeCoordinator {
    /** Whether the coordinator holds a graphics layer of its own, with its shape and clip (BlockGraphicsLayerModifier). */
    public boolean hasLayerState;
    public LayerShape layerShape;
    public boolean layerClip;
    /** The coordinator's measured size, a packed IntSize. */
    public long measuredSize;
    public Owner layoutNode;

    /** The layout node a coordinator belongs to, as far as its density goes. */
    public abstract static class Owner {
        public androidx.compose.ui.unit.Density density;
    }
    public abstract RectWrapper boundsInWindow();

    /** The bounds of child in this coordinator's space. */
    public abstract RectWrapper localBoundsOf(NodeCoordinator child, boolean clipBounds);
}
