/*
 * A data class, so equal language, speed and voices make equal settings.
 */
package unnamed

import org.readium.navigator.media.tts.TtsEngine
import org.readium.r2.shared.util.Language

/** What the AI voice engine speaks with: its language, rate and the voice chosen per language code. */
data class ShelfTtsSettings(
    override val language: Language?,
    val speed: Double,
    val voices: Map<String, AiVoice>,
) : TtsEngine.Settings {
    /**
     * Always false: language here does not take over from language information in the content.
     */
    override val overrideContentLanguage: Boolean get() = false
}

/** DefaultTtsEngineProvider's name for [ShelfTtsSettings]. */
typealias TtsSettings = ShelfTtsSettings
