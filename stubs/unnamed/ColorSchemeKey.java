// Adapter onto material3's LocalColorScheme under the decompiled name.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeKey {
    public static final TypographyKey a = new TypographyKey(ColorSchemeKt.getLocalColorScheme(), c -> new ColorScheme2((androidx.compose.material3.ColorScheme) c));

    /** LocalColorScheme as ActionButtonContent names it; consuming it gives a ThemeColors view. */
    public static final TypographyKey local = new TypographyKey(ColorSchemeKt.getLocalColorScheme(), c -> new ThemeColors((androidx.compose.material3.ColorScheme) c));

    /** material3's colour-token lookup as the menu internals in ViewUtils call it; declared only, nothing in the app reaches it. */
    public static long resolve(Object token, Composer composer) {
        // Throws here, whereas material3's token lookup returns the role's colour.
        throw new UnsupportedOperationException();
    }


    /** material3's colour-token lookup (ColorScheme.fromToken) under a decompiled name, as PropertyKey's dialogs use it. */
    public static long resolveColor(ColorRole role, Composer composer) {
        return DialogTheme.color(role, composer);
    }

    /** a under the name other decompiled files give it. */
    public static final TypographyKey LOCAL = a;

    /** a under the name SurfaceKt gives it. */
    public static final TypographyKey COLOR_SCHEME = a;

    /** material3's LocalTonalElevationEnabled. */
    public static final TypographyKey ENABLED = new TypographyKey(ColorSchemeKt.getLocalTonalElevationEnabled(), c -> c);

    /** material3's contentColorFor(color) as SurfaceKt (the library's Surface) calls it: declared only. */
    public static long contentColorFor(long color, Composer composer) {
        // Throws here, whereas material3's contentColorFor returns a content colour.
        throw new UnsupportedOperationException();
    }

    /** a under the name ContentSlot gives it. */
    public static final TypographyKey KEY = a;

    /** a under the name ItemRenderer gives it. */
    public static final TypographyKey key = a;
}
