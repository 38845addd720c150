// Adapter onto material3's LocalTypography under the name ActionButtonContent gives it; consuming it gives a TypographySet view.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TypographyLocal {
    public static final TypographyKey key = new TypographyKey(TypographyKt.getLocalTypography(), t -> new TypographySet((Typography) t));

    private TypographyLocal() {
    }
}
