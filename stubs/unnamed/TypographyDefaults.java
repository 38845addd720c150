// Adapter onto material3's default Typography() under an invented name: its fifteen base styles.
package unnamed;

/**
 * Every style is copied once, when the class loads, from a fresh default material3 Typography, so
 * it never follows a typography that a theme provides.
 */
public final class TypographyDefaults {
    private static final androidx.compose.material3.Typography DEFAULTS = new androidx.compose.material3.Typography();

    public static final TextStyle displayLarge = new TextStyle(DEFAULTS.getDisplayLarge());
    public static final TextStyle displayMedium = new TextStyle(DEFAULTS.getDisplayMedium());
    public static final TextStyle displaySmall = new TextStyle(DEFAULTS.getDisplaySmall());
    public static final TextStyle headlineLarge = new TextStyle(DEFAULTS.getHeadlineLarge());
    public static final TextStyle headlineMedium = new TextStyle(DEFAULTS.getHeadlineMedium());
    public static final TextStyle headlineSmall = new TextStyle(DEFAULTS.getHeadlineSmall());
    public static final TextStyle titleLarge = new TextStyle(DEFAULTS.getTitleLarge());
    public static final TextStyle titleMedium = new TextStyle(DEFAULTS.getTitleMedium());
    public static final TextStyle titleSmall = new TextStyle(DEFAULTS.getTitleSmall());
    public static final TextStyle bodyLarge = new TextStyle(DEFAULTS.getBodyLarge());
    public static final TextStyle bodyMedium = new TextStyle(DEFAULTS.getBodyMedium());
    public static final TextStyle bodySmall = new TextStyle(DEFAULTS.getBodySmall());
    public static final TextStyle labelLarge = new TextStyle(DEFAULTS.getLabelLarge());
    public static final TextStyle labelMedium = new TextStyle(DEFAULTS.getLabelMedium());
    public static final TextStyle labelSmall = new TextStyle(DEFAULTS.getLabelSmall());
}
