// Adapter onto material3's LocalTypography under the decompiled name (which R8 made misleading).
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalColorScheme {
    public static final TypographyKey a = new TypographyKey(TypographyKt.getLocalTypography(), t -> new ColorScheme((Typography) t));
}
