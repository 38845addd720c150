package unnamed

import org.readium.navigator.media.tts.TtsEngine
import org.readium.r2.shared.util.Language

/**
 * Read-aloud preferences for the AI voice engine: the language to speak, the rate, and the voice chosen per
 * language code; an unset value falls back to the engine's default.
 */
data class AiVoicePreferences(
    override val language: Language?,
    val speed: Double?,
    val voices: Map<String, AiVoice>?,
) : TtsEngine.Preferences<AiVoicePreferences> {
    override fun plus(other: AiVoicePreferences): AiVoicePreferences =
        AiVoicePreferences(other.language ?: language, other.speed ?: speed, other.voices ?: voices)
}

/** DefaultTtsEngineProvider's name for [AiVoicePreferences]. */
typealias TtsPreferences = AiVoicePreferences

/** ShelfTtsEngine's name for [AiVoicePreferences]. */
typealias ShelfTtsPreferences = AiVoicePreferences
