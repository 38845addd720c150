// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TreeNode {

    public abstract int childCount();

    public abstract TreeNode childAt(int p0);

    public abstract TreeNode nextSibling();

    public TreeNode parent;

    /** The parent layout node (NestedScrollNode). */
    public TreeNode parentLayout() {
        return parent;
    }

    public abstract void remove();

    public int depth;
    /** LayoutNode.density (PointerInputNode). */
    public androidx.compose.ui.unit.Density density;
    /** LayoutNode.semanticsId and its layout state (-4 while detached; RectTrackingElement). */
    public int id;
    public int layoutState;
    public LayoutDelegate delegate;
    public boolean isDeactivated;
    public NodeChain chain;
    public boolean needsPositionDispatch;

    public abstract boolean hasPendingMeasure();

    public abstract boolean hasPendingLayout();

    public abstract boolean isPlaced();

    public abstract SparseList children();

    /** LayoutNode.layoutDirection (ModifierNodeImpl). */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
}
