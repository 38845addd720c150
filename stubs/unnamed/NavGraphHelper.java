// Stand-in for navigation's NavGraphImpl (a graph's child nodes and start destination) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class NavGraphHelper {
    public final Object graph;
    public Object nodes;
    public int id;
    public Object startRoute;
    public Object startName;

    public NavGraphHelper(NavGraph graph) {
        this.graph = graph;
    }

    public NavRouteMatch resolveMatch(NavRouteMatch own, NavRoute route, boolean searchChildren, NavDestination lastVisited) {
        throw new UnsupportedOperationException();
    }

    public NavDestination findByRoute(String route, boolean searchParents) {
        throw new UnsupportedOperationException();
    }

    public NavDestination findById(int id) {
        throw new UnsupportedOperationException();
    }
}
