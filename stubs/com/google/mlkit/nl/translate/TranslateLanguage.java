// Stand-in for ML Kit Translate's TranslateLanguage (not served by any registry): the languages it translates, by BCP-47 code.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Has only fromLanguageTag, while ML Kit's class also has language constants such as ENGLISH and
 * getAllLanguages.
 */
public final class TranslateLanguage {
    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa", "fi",
            "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt",
            "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta",
            "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    private TranslateLanguage() {
    }

    /** The supported language code for tag, or null when ML Kit does not translate that language. */
    public static String fromLanguageTag(String tag) {
        return SUPPORTED.contains(tag) ? tag : null;
    }
}
