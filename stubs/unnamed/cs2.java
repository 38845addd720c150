// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class cs2 {

    public abstract Object B();
    public abstract eo3 u(long p0);

    /** minIntrinsicHeight(width)... as BarMeasurePolicy calls it: an intrinsic height at a width. */
    public abstract int b(int width);

    /** maxIntrinsicWidth(height). */
    public abstract int s(int height);

    /** maxIntrinsicHeight(width) (ModifierNodeImpl). */
    public abstract int R(int width);
}
