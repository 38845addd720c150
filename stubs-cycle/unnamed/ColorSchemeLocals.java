// Adapter onto material3's LocalColorScheme under the name ChapterList and SearchResultsContent give it.
package unnamed;

public final class ColorSchemeLocals {
    public static final TypographyKey localColorScheme = ColorSchemeKey.a;
}
