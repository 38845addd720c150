// Stand-in for navigation's NavDestination.DeepLinkMatch under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavRouteMatch {
}
