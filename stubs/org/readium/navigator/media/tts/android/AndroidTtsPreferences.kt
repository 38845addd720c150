// Stand-in for Readium's AndroidTtsPreferences (org.readium.navigator.media.tts.android): speech rate, pitch and a voice per language for the system engine.
package org.readium.navigator.media.tts.android

import org.readium.r2.shared.util.Language

data class AndroidTtsPreferences(
    override val language: Language? = null,
    val pitch: Double? = null,
    val speed: Double? = null,
    val voices: Map<Language, AndroidTtsEngine.Voice.Id>? = null,
) : org.readium.navigator.media.tts.TtsEngine.Preferences<AndroidTtsPreferences> {
    override fun plus(other: AndroidTtsPreferences): AndroidTtsPreferences = AndroidTtsPreferences(
        language = other.language ?: language,
        pitch = other.pitch ?: pitch,
        speed = other.speed ?: speed,
        voices = other.voices ?: voices,
    )
}
