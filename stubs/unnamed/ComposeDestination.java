// Stand-in for navigation-compose's ComposeNavigator.Destination under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ComposeDestination extends Destination {
    public Renderer content;

    public abstract static class Renderer {
        public abstract void render(EntryArguments arguments, BackStackEntry entry, Composer composer, int changed);
    }
}
