// Stand-in for navigation's NavGraph destination under its R8 name (NavigationNavigator creates it): the navigator it belongs to.
package unnamed;

public final class m90 extends d73 {
    public final j73 navigator;

    public m90(j73 navigator) {
        this.navigator = navigator;
    }
}
