/*
 * Supplies text-to-speech engines together with their preference and playback-speed conversions.
 * createEngine hands off to loadEngine, which builds a ShelfTtsEngine from the held VoiceManager
 * and Transliterator, stores it in currentLoader and then loads its voice. A failure while loading
 * closes that engine and is returned as a failed Try instead of being thrown.
 */
package unnamed

import com.quavimex.shelf.R
import org.readium.navigator.media.tts.TtsEngine
import org.readium.navigator.media.tts.TtsEngineProvider
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.DebugError
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try

class DefaultTtsEngineProvider(
  val host: VoiceManager,
        val services: Transliterator,
) : TtsEngineProvider<TtsSettings, TtsPreferences, TtsPreferencesEditor, TtsEngineError, TtsEngine.Voice> {

    /**
     * Set before the voice loads, so it still points at the newest engine even when that engine
     * failed to load and was closed.
     */
    var currentLoader: ShelfTtsEngine? = null

    override suspend fun createEngine(
        publication: Publication,
        preferences: TtsPreferences,
    ): Try<TtsEngine<TtsSettings, TtsPreferences, TtsEngineError, TtsEngine.Voice>, Error> {
        return loadEngine(publication, preferences)
    }

    suspend fun loadEngine(
        publication: Publication,
        preferences: TtsPreferences
    ) : Try<TtsEngine<TtsSettings, TtsPreferences, TtsEngineError, TtsEngine.Voice>, Error> {
        val newLoader = ShelfTtsEngine(host, services, publication, preferences)
        currentLoader = newLoader
        return try {
            // The voice is loaded here, so callers only receive an engine whose voice has loaded.
            // Any Throwable goes to the catch, including a coroutine cancellation.
            newLoader.loadVoice()
            Try.success(newLoader)
        } catch (e: Throwable) {
            newLoader.close()
            // Uses the exception's own message when it has one, otherwise the localized
            // load-failure string.
            val message = e.message ?: host.app.getString(
                R.string.tts_load_failed
            )
            Try.failure(DebugError(message))
        }
    }

    /**
     * Language, speed and voices all start as null.
     */
    override fun createEmptyPreferences(): TtsPreferences =
        TtsPreferences(
            null,
            null,
            null
        )

    override fun createPreferencesEditor(
        publication: Publication,
        preferences: TtsPreferences
    ): TtsPreferencesEditor {
        val editor = TtsPreferencesEditor()
        editor.currentPreferences = preferences
        return editor
    }

    /**
     * Speed passes straight through, e.g. a settings speed of 1.5 gives PlaybackParams(1.5f).
     */
    override fun getPlaybackParameters(settings: TtsSettings): PlaybackParams =
        PlaybackParams(settings.speed.toFloat())

    override fun updatePlaybackParameters(
        preferences: TtsPreferences,
        playbackParameters: PlaybackParams
    ): TtsPreferences =
        TtsPreferences(preferences.language, playbackParameters.speed.toDouble(), preferences.voices)

    override fun mapEngineError(error: TtsEngineError): PlaybackFailure =
        PlaybackFailure(error.reason, null, 1000)
}
