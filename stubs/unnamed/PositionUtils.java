// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PositionUtils {
    public static long round(long offset) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.clip(shape) as the library's Surface (SurfaceKt) calls it: declared only. */
    public static Modifier2 clip(Modifier2 modifier, ColorValue shape) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.composed(factory) as R8 outlined it (ComposeHelpers.wrapWithModifier): declared only. */
    public static Modifier2 buildModifier(Modifier2 modifier, FallbackModifier factory) {
        throw new UnsupportedOperationException();
    }

    /** materializeModifier under the name ComposeHelpers gives it. */
    public static Modifier2 resolveModifier(Composer composer, Modifier2 modifier) {
        return ModifierResolver.O(composer, modifier);
    }
}
