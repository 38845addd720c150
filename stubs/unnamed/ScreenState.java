// Stand-in for a material3 navigation-bar state under a decompiled name (NavBarLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScreenState {

    public Object selection;
}
