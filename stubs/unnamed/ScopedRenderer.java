// Stand-in for a library composable whose restart lambda ComposeLambda2 merges (kind 13): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScopedRenderer {
    public abstract void render(RenderScope scope, Composer composer, int changed);
}
