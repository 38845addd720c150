// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Scope2 {

    public Metrics metrics;

    public int popUpTo;

    public boolean inclusive;
}
