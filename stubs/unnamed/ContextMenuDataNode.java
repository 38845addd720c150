// Stand-in for Compose's TextContextMenuDataNode under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextMenuDataNode implements TraversableNode {
    public Object data;
}
