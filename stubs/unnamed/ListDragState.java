// Stand-in for a lazy grid/list drag state under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListDragState {
    public float pendingDelta;
    public boolean reversed;
    public boolean dragging;
    public androidx.compose.runtime.State draggedItem;
    public ListDragItem anchorItem;
    public ActiveNode activeNode;
    public androidx.compose.runtime.MutableState changeSignal;

    public abstract boolean canMoveBackward();

    public abstract boolean canMoveForward();

    public abstract void moveTo(ListDragItem item, boolean reversed, boolean animate);

    public abstract void applyOffset(float offset, ListDragItem item);

    public abstract ListDragItem currentItem();
}
