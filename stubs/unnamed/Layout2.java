// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Layout2 {

    public abstract Segment segmentAt(Integer p0);

    public int count;

    public abstract int sizeOf(int p0);

    /** The item at an index (DispatchingFunction kind 11, library): declared only. */
    public abstract Object itemAt(Integer index);
}
