package unnamed

/**
 * On-device translation (ML Kit Translate). ML Kit is not in the build yet, so no language model is
 * on the device and [translate] and [downloadPair] fail; the book-translation job brings the rest
 * (models, language names).
 */
object Translator {
    suspend fun translate(text: String, source: String, target: String): String =
        throw UnsupportedOperationException("ML Kit Translate is not in the build")

    /** Whether the model for [language] is on the device. */
    suspend fun ensureModel(language: String?): Boolean = false

    suspend fun isModelDownloaded(language: String): Boolean = ensureModel(language)

    /** Display names (string resources) of the language codes; none are in the resources yet. */
    val languageNames: Map<String, Int> = emptyMap()

    /** Downloads the models of both languages. */
    suspend fun downloadPair(source: String?, target: String?): Unit =
        throw UnsupportedOperationException("ML Kit Translate is not in the build")
}
