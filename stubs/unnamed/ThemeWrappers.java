// Adapter onto material3's MaterialTheme(colorScheme, shapes, typography, content) under the name ReadingSettingsKt
// gives it; R8 dropped the default mask (shapes and typography at their defaults).
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class ThemeWrappers {
    public static void apply(androidx.compose.material3.ColorScheme colorScheme, androidx.compose.material3.Shapes shapes,
            androidx.compose.material3.Typography typography, Function2 content, Composer composer, int changed) {
        // Mask 6 discards the shapes and typography arguments for material3's defaults.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer.real, changed, 6);
        composer.sync();
    }
}
