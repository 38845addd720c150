/*
 * Two choices: show the original text or show its translation.
 */
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
