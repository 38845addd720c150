// Stand-in for Readium's AndroidTtsEngineProvider (org.readium.navigator.media.tts.android): opens the system text-to-speech engine for a TtsNavigator.
package org.readium.navigator.media.tts.android

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.navigator.media.tts.TtsEngine
import org.readium.navigator.media.tts.TtsEngineProvider
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.DebugError
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try

class AndroidTtsEngineProvider(private val context: Context) :
    TtsEngineProvider<AndroidTtsEngine.Settings, AndroidTtsPreferences, AndroidTtsPreferencesEditor, AndroidTtsEngine.Error, AndroidTtsEngine.Voice> {

    /** Waits for the system engine to initialise; fails when it cannot. */
    override suspend fun createEngine(
        publication: Publication,
        initialPreferences: AndroidTtsPreferences,
    ): Try<TtsEngine<AndroidTtsEngine.Settings, AndroidTtsPreferences, AndroidTtsEngine.Error, AndroidTtsEngine.Voice>, Error> {
        val ready = CompletableDeferred<Int>()
        val tts = withContext(Dispatchers.Main) { TextToSpeech(context) { status -> ready.complete(status) } }
        if (ready.await() != TextToSpeech.SUCCESS) {
            tts.shutdown()
            return Try.failure(DebugError("The system text-to-speech engine could not start."))
        }
        val language = initialPreferences.language ?: publication.metadata.language
        return Try.success(AndroidTtsEngine(tts, initialPreferences.copy(language = language)))
    }

    override fun createPreferencesEditor(publication: Publication, initialPreferences: AndroidTtsPreferences) =
        AndroidTtsPreferencesEditor(initialPreferences)

    override fun createEmptyPreferences() = AndroidTtsPreferences()

    override fun getPlaybackParameters(settings: AndroidTtsEngine.Settings) =
        PlaybackParameters(settings.speed.toFloat(), settings.pitch.toFloat())

    override fun updatePlaybackParameters(previousPreferences: AndroidTtsPreferences, playbackParameters: PlaybackParameters) =
        previousPreferences.copy(speed = playbackParameters.speed.toDouble(), pitch = playbackParameters.pitch.toDouble())

    override fun mapEngineError(error: AndroidTtsEngine.Error) =
        PlaybackException(error.message, null, PlaybackException.ERROR_CODE_UNSPECIFIED)
}

/** Edits system engine preferences. */
class AndroidTtsPreferencesEditor(initialPreferences: AndroidTtsPreferences) :
    org.readium.r2.navigator.preferences.PreferencesEditor<AndroidTtsPreferences> {
    override var preferences: AndroidTtsPreferences = initialPreferences
        private set

    /**
     * This editor offers only clear and the current preferences, whereas Readium's also exposes an
     * editable preference each for language, pitch, speed and voices.
     */
    override fun clear() {
        preferences = AndroidTtsPreferences()
    }

    companion object {
        /** An R8-hoisted edit body (ParamDispatchFunction kind 0): declared only, nothing in the app reaches it. */
        @JvmStatic
        fun i(parameters: Map<*, *>, preferences: AndroidTtsPreferences): Any? = throw UnsupportedOperationException()
    }
}
