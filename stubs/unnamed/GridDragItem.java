// Stand-in for a lazy grid/list drag position under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GridDragItem {
    public abstract GridDragItem offsetBy(int steps, boolean forward);
}
