// Stand-in for Compose's LayoutNode under an invented name (PropertyKey): declared only.
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();

    boolean isPlaced();
}
