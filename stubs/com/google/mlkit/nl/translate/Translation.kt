// Stand-in for ML Kit Translate's on-device translator (com.google.mlkit.nl.translate: Translation, TranslatorOptions, Translator, TranslateRemoteModel; not served by any registry). No translation model is rebuilt: a translation returns the text marked with the target language ("[fr] text"); it needs both languages' models installed (RemoteModelManager).
package com.google.mlkit.nl.translate

import com.google.mlkit.common.model.RemoteModel
import com.google.mlkit.common.model.RemoteModelManager
import java.io.Closeable

class TranslateRemoteModel private constructor(language: String) : RemoteModel(language) {
    class Builder(private val language: String) {
        fun build(): TranslateRemoteModel = TranslateRemoteModel(language)
    }
}

class TranslatorOptions private constructor(val sourceLanguage: String, val targetLanguage: String) {
    class Builder {
        private var source = ""
        private var target = ""

        fun setSourceLanguage(language: String) = apply { source = language }

        fun setTargetLanguage(language: String) = apply { target = language }

        fun build(): TranslatorOptions = TranslatorOptions(source, target)
    }
}

object Translation {
    @JvmStatic fun getClient(options: TranslatorOptions): Translator = Translator(options)
}

class Translator internal constructor(private val options: TranslatorOptions) : Closeable {
    private val models get() = listOf(options.sourceLanguage, options.targetLanguage).map { TranslateRemoteModel.Builder(it).build() }

    /** Installs the models of both languages that are not installed yet. */
    fun downloadModelIfNeeded() {
        // Installs at once and returns nothing, where ML Kit's downloadModelIfNeeded returns a
        // Task.
        val manager = RemoteModelManager.getInstance()
        for (model in models) {
            require(TranslateLanguage.fromLanguageTag(model.modelName) != null) { "Unsupported language: " + model.modelName }
            if (!manager.isModelDownloaded(model)) manager.download(model)
        }
    }

    /**
     * Returns the string at once, where ML Kit's translate returns a Task<String>.
     */
    fun translate(text: String): String {
        for (model in models) {
            check(RemoteModelManager.getInstance().isModelDownloaded(model)) { "The model for " + model.modelName + " is not downloaded" }
        }
        return "[" + options.targetLanguage + "] " + text
    }

    /**
     * Does nothing here, while ML Kit's close releases the translator.
     */
    override fun close() {}
}
