// Adapter onto material3's LocalColorScheme under the decompiled name.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeKey {
    public static final TypographyKey a = new TypographyKey(ColorSchemeKt.getLocalColorScheme(), c -> new ColorScheme2((androidx.compose.material3.ColorScheme) c));
}
