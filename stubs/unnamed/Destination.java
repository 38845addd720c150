// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Destination {

    public static int count;

    public DestinationInfo info;

    public Object route;

    /** NavDestination.id (MultiFunction2 kind 23). */
    public int id;
}
