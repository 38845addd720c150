/*
 * Static helpers for Java callers. seriesName trims first and then turns an empty result into
 * null, so a series of only spaces counts as none. sourceLanguageOf passes bookLanguage's result
 * through normalizeLanguageCode. The last two helpers throw IllegalArgumentException when a string
 * is null or empty, or when a condition is false.
 */
package unnamed

object LocaleUtil {
    /** The book's series name, trimmed; null when it has none. */
    @JvmStatic
    fun seriesName(book: BookEntity): String? = book.series?.trim()?.ifEmpty { null }


    /** The book's language as a lower-case primary subtag ("zh-Hant" → "zh"), or null when unknown. */
    @JvmStatic
    fun sourceLanguageOf(book: BookEntity): String? = normalizeLanguageCode(bookLanguage(book))

    // The reader top bar's icon contents that ComposableContent2 shows (R8-merged composable lambdas under this name);
    // their bodies are not in the tree: declared only.
    @JvmField val headerIcon: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }
    @JvmField val subtitleIcon: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }
    @JvmField val navigateIcon: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }
    @JvmField val returnIcon: (Any?, Any?) -> Any? = { _, _ -> throw UnsupportedOperationException() }
    @JvmField val clickIcon: ComposeContent? = null

    /** The settings rows of ItemRenderer's default kind (no screen in the tree draws them); the body is not in the tree: declared only. */
    @JvmStatic fun settingsRow(settings: Settings, manager: ImportViewModel, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException()

    /** The R8-merged step CoroutineErrorHandler hands each uncaught coroutine error to, with a lambda over its scope;
     *  its work is not in the tree: declared only. */
    @JvmStatic fun handle(error: Throwable, block: ScrollSpec): Unit = throw UnsupportedOperationException()

    /** jsoup's Validate.notEmpty (AttributeValueSelector). */
    @JvmStatic fun requireNotEmpty(value: String?) {
        // Only null and the empty string fail here; a string of spaces passes, because
        // isNullOrEmpty does not trim.
        if (value.isNullOrEmpty()) throw IllegalArgumentException("String must not be empty")
    }

    /** jsoup's Validate.isTrue(condition, message) (AttributeValueSelector, OuterHtmlVisitor). */
    @JvmStatic fun requireTrue(message: String, condition: Boolean) {
        // The caller builds the message even when the condition holds, since it is passed in as a
        // value before the test runs.
        if (!condition) throw IllegalArgumentException(message)
    }
}
