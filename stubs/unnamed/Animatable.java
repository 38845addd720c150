// Stand-in for a Compose animation state under an invented name (LambdaDispatcher kind 1 reads and zeroes its value): declared only, nothing in the app reaches it.
// Stand-in for a Compose animation state under an invented name (LambdaDispatcher kind 1 reads and zeroes its value), and for
// a draggable node's drag logic under the same name (SelectionDragGesture: deltas go to the drag scope, orientation helpers): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Animatable {
    public float value;

    /** Hands a drag delta on to the drag scope. */
    public abstract void dispatch(ImageStyle delta);

    /** The packed Offset reduced to the drag orientation's axis. */
    public abstract long orient(long offset);

    /** The orientation's component of a packed Offset. */
    public abstract float axisValue(long offset);
}
