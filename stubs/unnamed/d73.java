// Stand-in for navigation's NavDestination under its R8 name (NavigationNavigator): declared only, nothing in the app reaches it.
package unnamed;

public abstract class d73 {
}
