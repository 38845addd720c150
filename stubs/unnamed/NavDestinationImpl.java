// Stand-in for navigation's NavDestinationImpl (a destination's id and routes) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavDestinationImpl {
    public int id;

    public abstract NavRouteMatch findRoute(String route);
}
