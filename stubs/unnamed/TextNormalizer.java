// Stand-in for jsoup's internal Normalizer (lower case, trimmed) under an invented name (AttributeValueSelector).
package unnamed;

import java.util.Locale;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String input) {
        return input != null ? input.toLowerCase(Locale.ROOT).trim() : "";
    }

    /** An attribute key as a selector keeps it. */
    public static String normalizeKey(String key) {
        return normalize(key);
    }
}
