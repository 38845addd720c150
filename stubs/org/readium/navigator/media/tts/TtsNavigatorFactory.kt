// Stand-in for Readium's TtsNavigatorFactory (org.readium.navigator.media.tts): makes a TtsNavigator over a publication's content with the system engine or a given engine provider.
package org.readium.navigator.media.tts

import android.app.Application
import org.readium.navigator.media.tts.android.AndroidTtsEngine
import org.readium.navigator.media.tts.android.AndroidTtsEngineProvider
import org.readium.navigator.media.tts.android.AndroidTtsPreferences
import org.readium.navigator.media.tts.android.AndroidTtsPreferencesEditor
import org.readium.r2.navigator.preferences.PreferencesEditor
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.content.ContentService
import org.readium.r2.shared.publication.services.content.TextContentTokenizer
import org.readium.r2.shared.util.tokenizer.TextUnit
import org.readium.r2.shared.publication.services.content.content
import org.readium.r2.shared.util.DebugError
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try

class TtsNavigatorFactory<S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, E : PreferencesEditor<P>, F : TtsEngine.Error, V : TtsEngine.Voice> private constructor(
    private val application: Application,
    private val publication: Publication,
    private val engineProvider: TtsEngineProvider<S, P, E, F, V>,
) {
    /** A navigator reading from [initialLocator] (or the start), its engine made with [initialPreferences]. */
    suspend fun createNavigator(
        listener: TtsNavigator.Listener,
        initialLocator: Locator? = null,
        initialPreferences: P? = null,
    ): Try<TtsNavigator<S, P, F, V>, Error> {
        val preferences = initialPreferences ?: engineProvider.createEmptyPreferences()
        val engine = when (val result = engineProvider.createEngine(publication, preferences)) {
            is Try.Success -> result.value
            is Try.Failure -> return Try.failure(result.value)
        }
        val iterator = publication.content(initialLocator)?.iterator()
        val first = iterator?.let { nextTextualElement(it) }
        if (iterator == null || first == null) {
            engine.close()
            return Try.failure(DebugError("Nothing to read aloud from this location."))
        }
        return Try.success(PublicationTtsNavigator(engine, listener, iterator, first, TextContentTokenizer(publication.metadata.language, TextUnit.Sentence), publication.metadata))
    }

    companion object {
        /** A factory speaking with the system engine, or null when the publication has no text content. */
        operator fun invoke(
            application: Application,
            publication: Publication,
        ): TtsNavigatorFactory<AndroidTtsEngine.Settings, AndroidTtsPreferences, AndroidTtsPreferencesEditor, AndroidTtsEngine.Error, AndroidTtsEngine.Voice>? =
            invoke(application, publication, AndroidTtsEngineProvider(application))

        /** A factory speaking with the engines of [ttsEngineProvider], or null when the publication has no text content. */
        operator fun <S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, E : PreferencesEditor<P>, F : TtsEngine.Error, V : TtsEngine.Voice> invoke(
            application: Application,
            publication: Publication,
            ttsEngineProvider: TtsEngineProvider<S, P, E, F, V>,
        ): TtsNavigatorFactory<S, P, E, F, V>? {
            if (publication.findService(ContentService::class) == null) return null
            return TtsNavigatorFactory(application, publication, ttsEngineProvider)
        }

        /** An R8-outlined lambda of the factory's navigator over a player's events (LambdaDispatcher kind 0): declared only. */
        @JvmStatic
        fun c(factory: TtsNavigatorFactory<*, *, *, *, *>, player: TtsPlayer, event: Any?): Any? = throw UnsupportedOperationException()
    }
}
