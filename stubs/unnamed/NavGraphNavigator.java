// Stand-in for navigation's NavGraphNavigator (Navigator<NavGraph>) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavGraphNavigator {
}
