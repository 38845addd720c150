// Stand-in for Compose's NodeCoordinator (a node's layout coordinates) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NodeCoordinator {
    public abstract RectWrapper boundsInWindow();

    /** The bounds of child in this coordinator's space. */
    public abstract RectWrapper localBoundsOf(NodeCoordinator child, boolean clipBounds);
}
