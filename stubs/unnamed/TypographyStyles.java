// View of material3's Typography as ReadingSettingsKt reads it: section titles, the heading, body text, slider values.
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographyStyles {
    public final TextStyleSpec sectionStyle;
    public final TextStyleSpec headingStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec valueStyle;
    public final TextStyleSpec labelSmall;

    public TypographyStyles(Typography typography) {
        this.sectionStyle = new TextStyleSpec(typography.getTitleSmall());
        this.headingStyle = new TextStyleSpec(typography.getTitleMedium());
        this.bodyStyle = new TextStyleSpec(typography.getBodyLarge());
        this.valueStyle = new TextStyleSpec(typography.getBodyLarge());
        this.labelSmall = new TextStyleSpec(typography.getLabelSmall());
    }
}
