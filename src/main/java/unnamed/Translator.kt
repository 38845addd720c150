package unnamed

/**
 * On-device translation (ML Kit Translate). ML Kit is not in the build yet, so [translate] fails;
 * the book-translation job brings the rest (models, language names).
 */
object Translator {
    suspend fun translate(text: String, source: String, target: String): String =
        throw UnsupportedOperationException("ML Kit Translate is not in the build")
}
