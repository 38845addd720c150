/*
 * Wraps ML Kit Translate in suspend calls that each switch to Dispatchers.IO. translate builds a
 * client per call. ensureModel and isModelDownloaded only ask RemoteModelManager whether a model
 * is present, and downloadPair requests the models for a language pair.
 */
package unnamed

import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateRemoteModel
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import com.quavimex.shelf.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** On-device translation through ML Kit Translate: a language model is downloaded once, then texts translate offline. */
object Translator {
    suspend fun translate(text: String, source: String, target: String): String = withContext(Dispatchers.IO) {
        val options = TranslatorOptions.Builder().setSourceLanguage(source).setTargetLanguage(target).build()
        // A new client is made for each call and closed by use when translation ends, so nothing
        // is cached between calls. The model download step runs first, so the first call for a
        // language may need the network.
        Translation.getClient(options).use { client ->
            client.downloadModelIfNeeded()
            client.translate(text)
        }
    }

    /** Whether the model for [language] is on the device. */
    suspend fun ensureModel(language: String?): Boolean = language != null && withContext(Dispatchers.IO) {
        // Reached only for a non-null language; a null language returns false before any
        // dispatcher switch, and no download happens here.
        RemoteModelManager.getInstance().isModelDownloaded(TranslateRemoteModel.Builder(language).build())
    }

    suspend fun isModelDownloaded(language: String): Boolean = ensureModel(language)

    /** Display names (string resources) of the language codes a translation can target. */
    val languageNames: Map<String, Int> = linkedMapOf(
        "en" to R.string.lang_en, "zh" to R.string.lang_zh, "ja" to R.string.lang_ja, "ko" to R.string.lang_ko,
        "fr" to R.string.lang_fr, "de" to R.string.lang_de, "es" to R.string.lang_es, "it" to R.string.lang_it,
        "pt" to R.string.lang_pt, "ru" to R.string.lang_ru,
    )

    /** Downloads the models of both languages. */
    suspend fun downloadPair(source: String?, target: String?): Unit = withContext(Dispatchers.IO) {
        // Null codes are skipped, and the source model is requested before the target.
        for (language in listOfNotNull(source, target)) {
            RemoteModelManager.getInstance().download(TranslateRemoteModel.Builder(language).build())
        }
    }
}
