// Stand-in for Compose's NodeCoordinator under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class BaseNode {
    public LayoutNodeRef layoutNode;
}
