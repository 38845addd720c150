// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 3): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BackNavigationState extends BackNavigation {
}
