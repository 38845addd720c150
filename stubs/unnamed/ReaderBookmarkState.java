// Stand-in for a Compose runtime internal (remember-observer bookkeeping) under a decompiled name (used by ComposeLambda2 kind 18): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class ReaderBookmarkState {
    public List pending;

    public abstract void remove(NavigationEvent event);

    public BookmarkSet added;
    public java.util.List observers;

    public abstract void onNavigation(NavigationEvent event);
}
