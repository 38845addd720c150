// Stand-in for navigation's NavGraphNavigator under its R8 name (NavigationNavigator extends it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class j73 {
    public final s83 navigatorProvider;

    public j73(s83 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    /** createDestination. */
    public abstract d73 a();
}
