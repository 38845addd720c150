// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Row {

    public Object constraints;

    public abstract Object place(int p0, long p1, int p2, int p3, Object p4);
}
