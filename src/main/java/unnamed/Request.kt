/*
 * Resolves every property once, at construction, from the engine's state at that moment.
 */
package unnamed

/**
 * One utterance for [ShelfTtsEngine] to synthesize: its text, the voice for its language (the engine's language when
 * none is given) and the rate; [key] names its audio in the engine's cache.
 */
class Request(engine: ShelfTtsEngine, val text: String, language: String?) {
    /**
     * Null or empty falls back to the engine's current language.
     */
    val language: String = language?.takeIf { it.isNotEmpty() } ?: engine.currentLanguage()

    /** The model and speaker id, or null when no installed voice speaks the language. */
    val voice: Pair<VoiceModel, Int>? = engine.resolveVoice(this.language)

    val rate: Float = engine.settings.value.speed.toFloat()

    /** Nothing to speak: no letter or digit (SentenceIndexer drops such segments too). */
    val isBlank: Boolean = text.none { it.isLetterOrDigit() }

    /**
     * Example: model id m, speaker 2, rate 1.0 and text Hi give m:2:1.0:Hi; with no voice the key
     * starts null:null:.
     */
    val key: String = "${voice?.first?.id}:${voice?.second}:$rate:$text"
}
