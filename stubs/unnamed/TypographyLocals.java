// Adapter onto material3's LocalTypography under another decompiled name; consuming it gives a TypeScale view.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final CompositionKey LOCAL = new CompositionKey(TypographyKt.getLocalTypography(), t -> new TypeScale((Typography) t));

    private TypographyLocals() {
    }

    /** LocalTypography as ReadingSettingsKt names it; consuming it gives a TypographyStyles view. */
    public static final TypographyKey current = new TypographyKey(TypographyKt.getLocalTypography(), t -> new TypographyStyles((Typography) t));

    /** LocalTypography as ChapterList names it; consuming it gives the ColorScheme view (material3 style names). */
    public static final TypographyKey localTypography = LocalColorScheme.a;


    /** LocalTypography as SearchResultsContent names it; consuming it gives a TypographyValues view. */
    public static final TypographyKey LOCAL_TYPOGRAPHY = new TypographyKey(TypographyKt.getLocalTypography(), t -> new TypographyValues((Typography) t));
}
