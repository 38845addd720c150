// Stand-in for Readium's AndroidTtsEngine (org.readium.navigator.media.tts.android): the system text-to-speech engine (android.speech.tts), one utterance at a time.
package org.readium.navigator.media.tts.android

import org.readium.r2.shared.util.Language

class AndroidTtsEngine internal constructor(
    private val tts: android.speech.tts.TextToSpeech,
    initialPreferences: AndroidTtsPreferences,
) : org.readium.navigator.media.tts.TtsEngine<AndroidTtsEngine.Settings, AndroidTtsPreferences, AndroidTtsEngine.Error, AndroidTtsEngine.Voice> {
    data class Voice(
        val id: Id,
        override val language: Language,
        val quality: Quality = Quality.Normal,
        val requiresNetwork: Boolean = false,
    ) : org.readium.navigator.media.tts.TtsEngine.Voice {
        data class Id(val value: String)

        enum class Quality { Lowest, Low, Normal, High, Highest }
    }

    data class Settings(
        override val language: Language?,
        val pitch: Double,
        val speed: Double,
        val voices: Map<Language, Voice.Id>,
        override val overrideContentLanguage: Boolean = false,
    ) : org.readium.navigator.media.tts.TtsEngine.Settings

    sealed class Error(override val message: String) : org.readium.navigator.media.tts.TtsEngine.Error {
        override val cause: org.readium.r2.shared.util.Error? get() = null

        /** The system engine has no data installed for the language. */
        class LanguageMissingData(val language: Language) : Error("The language data is missing.")

        class LanguageNotSupported(val language: Language) : Error("The language is not supported.")

        class Other(message: String) : Error(message)
    }

    private val settingsFlow = kotlinx.coroutines.flow.MutableStateFlow(settingsOf(initialPreferences))
    override val settings: kotlinx.coroutines.flow.StateFlow<Settings> get() = settingsFlow
    private var listener: org.readium.navigator.media.tts.TtsEngine.Listener<Error>? = null

    init {
        tts.setOnUtteranceProgressListener(object : android.speech.tts.UtteranceProgressListener() {
            override fun onStart(utteranceId: String) { listener?.onStart(org.readium.navigator.media.tts.TtsEngine.RequestId(utteranceId)) }
            override fun onDone(utteranceId: String) { listener?.onDone(org.readium.navigator.media.tts.TtsEngine.RequestId(utteranceId)) }
            override fun onStop(utteranceId: String, interrupted: Boolean) { listener?.onInterrupted(org.readium.navigator.media.tts.TtsEngine.RequestId(utteranceId)) }
            @Deprecated("Deprecated in Java")
            override fun onError(utteranceId: String) { listener?.onError(org.readium.navigator.media.tts.TtsEngine.RequestId(utteranceId), Error.Other("Speech failed.")) }
        })
    }

    private fun settingsOf(preferences: AndroidTtsPreferences) = Settings(
        language = preferences.language,
        pitch = preferences.pitch ?: 1.0,
        speed = preferences.speed ?: 1.0,
        voices = preferences.voices ?: emptyMap(),
    )

    override val voices: Set<Voice>
        get() = tts.voices.orEmpty().map { voice ->
            val quality = when {
                voice.quality >= android.speech.tts.Voice.QUALITY_VERY_HIGH -> Voice.Quality.Highest
                voice.quality >= android.speech.tts.Voice.QUALITY_HIGH -> Voice.Quality.High
                voice.quality >= android.speech.tts.Voice.QUALITY_NORMAL -> Voice.Quality.Normal
                voice.quality >= android.speech.tts.Voice.QUALITY_LOW -> Voice.Quality.Low
                else -> Voice.Quality.Lowest
            }
            Voice(Voice.Id(voice.name), Language(voice.locale.toLanguageTag()), quality, voice.isNetworkConnectionRequired)
        }.toSet()

    override fun submitPreferences(preferences: AndroidTtsPreferences) {
        settingsFlow.value = settingsOf(preferences)
    }

    override fun setListener(listener: org.readium.navigator.media.tts.TtsEngine.Listener<Error>?) {
        this.listener = listener
    }

    /** Speaks [text] in the settings' language (else [language]), with the voice chosen for it, replacing any utterance under way. */
    override fun speak(requestId: org.readium.navigator.media.tts.TtsEngine.RequestId, text: String, language: Language?) {
        val settings = settingsFlow.value
        val lang = (if (settings.overrideContentLanguage) settings.language else language ?: settings.language)
            ?: Language(java.util.Locale.getDefault().toLanguageTag())
        val voiceId = settings.voices[lang]
        val voice = voiceId?.let { id -> tts.voices.orEmpty().firstOrNull { it.name == id.value } }
        if (voice != null) {
            tts.voice = voice
        } else {
            when (tts.setLanguage(lang.locale)) {
                android.speech.tts.TextToSpeech.LANG_MISSING_DATA -> {
                    listener?.onError(requestId, Error.LanguageMissingData(lang))
                    return
                }
                android.speech.tts.TextToSpeech.LANG_NOT_SUPPORTED -> {
                    listener?.onError(requestId, Error.LanguageNotSupported(lang))
                    return
                }
            }
        }
        tts.setSpeechRate(settings.speed.toFloat())
        tts.setPitch(settings.pitch.toFloat())
        tts.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, requestId.value)
    }

    override fun stop() {
        tts.stop()
    }

    override fun close() {
        listener = null
        tts.shutdown()
    }
}
