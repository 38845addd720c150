// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Spacing {

    public abstract long bounds(int p0, int p1);

    public Layout2 layout;
}
