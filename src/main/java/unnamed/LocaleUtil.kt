package unnamed

object LocaleUtil {
    /** The book's series name, trimmed; null when it has none. */
    @JvmStatic
    fun seriesName(book: BookEntity): String? = book.series?.trim()?.ifEmpty { null }


    /** The book's language as a lower-case primary subtag ("zh-Hant" → "zh"), or null when unknown. */
    @JvmStatic
    fun sourceLanguageOf(book: BookEntity): String? = normalizeLanguageCode(bookLanguage(book))
}
