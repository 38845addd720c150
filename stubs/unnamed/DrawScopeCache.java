// Stand-in for library internals that the decompiled files call under an invented name (the shadow modifier in SurfaceKt, ...): declared only, nothing in the app reaches it.
package unnamed;

public class DrawScopeCache {
    protected DrawScopeCache() {
    }

    /** Modifier.shadow(elevation, shape, ...) with R8's $default mask, as the library's Surface (SurfaceKt) calls it: declared only. */
    public static Modifier2 border(Modifier2 modifier, float a, float b, float c, float elevation, ColorValue shape, int mask) {
        throw new UnsupportedOperationException();
    }
}
