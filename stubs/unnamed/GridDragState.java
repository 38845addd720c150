// Stand-in for a lazy grid/list drag state under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GridDragState {
    public float pendingDelta;
    public boolean reversed;
    public boolean dragging;
    public androidx.compose.runtime.State draggedItem;
    public GridDragItem anchorItem;
    public ActiveNode activeNode;
    public androidx.compose.runtime.MutableState changeSignal;

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void moveTo(GridDragItem item, boolean reversed, boolean animate);

    public abstract void applyOffset(float offset, GridDragItem item);

    public abstract GridDragItem currentItem();
}
