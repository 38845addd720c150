package unnamed

object LocaleUtil {
    /** The book's series name, trimmed; null when it has none. */
    @JvmStatic
    fun seriesName(book: BookEntity): String? = book.series?.trim()?.ifEmpty { null }
}
