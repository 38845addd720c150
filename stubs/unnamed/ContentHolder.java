// Stand-in for Compose's SaveableStateHolderImpl under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentHolder {
    /**
     * Null here; Compose's SaveableStateHolderImpl.Saver never is.
     */
    public static final ValueRestorer SAVER = null;

    public Loader2 registry;

    /** A material3 internal composable as ComposableContentWrapper calls it: declared only. */
    public abstract void render(boolean enabled, FlowProvider state, CallbackSet callbacks, ColorValue settings, Composer composer, int changed);
}
