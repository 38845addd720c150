// Stand-in for a material3 internal composable (ComposeLambda kind 3's restart target) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProgressComposable {
    public static void render(Indicator indicator, Config config, boolean enabled, SizeSpec sizeSpec, TransitionSpec transitionSpec, ComposeContent first, ComposeContent second, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
