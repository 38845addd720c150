// Adapter onto material3's LocalColorScheme under the name ChapterList and SearchResultsContent give it.
package unnamed;

public final class ColorSchemeLocals {
    public static final TypographyKey localColorScheme = ColorSchemeKey.a;


    /** localColorScheme under the name SearchResultsContent gives it. */
    public static final TypographyKey LOCAL_COLOR_SCHEME = localColorScheme;
}
