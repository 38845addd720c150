// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 3, told of a back-navigation change): declared only, nothing in the app reaches it.
package unnamed;

public interface StateListener {
    void onStateChanged(BackNavigation state);
}
