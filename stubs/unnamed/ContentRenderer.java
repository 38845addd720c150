// Stand-in for a library composable whose restart lambda ComposeLambda2 merges (kind 10): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentRenderer {
    public abstract void render(ContentModel model, Composer composer, int changed);
}
