// Stand-in for a material3 internal composable (ComposableCall's restart target): declared only, nothing in the app reaches it.
package unnamed;

public final class AnimationHost {
    public static void animate(Callback content, AnimationSpec style, long firstValue, long secondValue, int enabled, float fraction, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException();
    }
}
