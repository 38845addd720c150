// Stand-in for navigation's NavigatorProvider under its R8 name (NavigationNavigator): declared only, nothing in the app reaches it.
package unnamed;

public abstract class s83 {
}
