// View of material3's Typography as ActionButtonContent reads it: the body text style.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographySet {
    public final TextStyleSpec bodyStyle;

    public TypographySet(Typography typography) {
        this.bodyStyle = new TextStyleSpec(typography.getBodyMedium());
    }
}
