// Stand-in for a library composable whose restart lambda ComposeLambda2 merges (kind 11): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutRenderer {
    public abstract void render(LayoutModel model, Composer composer, int changed);
}
