// Stand-in for Compose animation's animateColorAsState under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ColorAnimations {
    public static androidx.compose.runtime.State animate(long targetColor, SpringAnimationSpec animationSpec, Composer composer) {
        // Throws; Compose's animateColorAsState returns a State.
        throw new UnsupportedOperationException();
    }
}
