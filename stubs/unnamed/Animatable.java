// Stand-in for a draggable node's drag logic (its orientation helpers and the drag scope deltas go to) under the name SelectionDragGesture gives it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Animatable {
    /** Hands a drag delta on to the drag scope. */
    public abstract void dispatch(ImageStyle delta);

    /** The packed Offset reduced to the drag orientation's axis. */
    public abstract long orient(long offset);

    /** The orientation's component of a packed Offset. */
    public abstract float axisValue(long offset);
}
