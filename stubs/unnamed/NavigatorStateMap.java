// Stand-in for navigation's map of navigator names to navigators (NavigatorProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavigatorStateMap {
    public java.util.Map map;
}
