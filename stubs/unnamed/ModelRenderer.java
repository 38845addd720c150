// Stand-in for a library composable whose restart lambda ComposeLambda2 merges (kind 12): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ModelRenderer {
    public abstract void render(RenderModel model, Composer composer, int changed);
}
