// Adapter onto MaterialTheme.colorScheme and MaterialTheme.typography under the name ReadingSettingsKt gives them.
package unnamed;

public final class ThemeValues {
    /** The packed colours ReadingSettingsKt reads from the colour scheme. */
    public static final class Colors {
        public final long primary;
        public final long outline;

        Colors(ColorScheme2 scheme) {
            this.primary = scheme.a;
            this.outline = scheme.A;
        }
    }

    public static Colors colors(Composer composer) {
        return new Colors(MaterialTheme.g(composer));
    }

    public static TypographyStyles typography(Composer composer) {
        TypographyStyles styles = new TypographyStyles(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, 6));
        composer.sync();
        return styles;
    }
}
