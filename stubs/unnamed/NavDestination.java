// Stand-in for a navigation internal (MultiLambda's default kind) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavDestination {

    public NavDestinationImpl navigator;
    public NavGraph parent;

    public NavDestination() {
    }

    public NavDestination(NavGraphNavigator navigator) {
    }

    public NavRouteMatch match(NavRoute route) {
        throw new UnsupportedOperationException();
    }
}
