// Stand-in for Readium's TtsEngineProvider (org.readium.navigator.media.tts): makes the engine a TtsNavigator speaks with, and maps its settings and errors to media3.
package org.readium.navigator.media.tts

import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import org.readium.r2.navigator.preferences.PreferencesEditor
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try

interface TtsEngineProvider<S : TtsEngine.Settings, P : TtsEngine.Preferences<P>, E : PreferencesEditor<P>, F : TtsEngine.Error, V : TtsEngine.Voice> {

    suspend fun createEngine(publication: Publication, initialPreferences: P): Try<TtsEngine<S, P, F, V>, Error>

    fun createPreferencesEditor(publication: Publication, initialPreferences: P): E

    fun createEmptyPreferences(): P

    fun getPlaybackParameters(settings: S): PlaybackParameters

    fun updatePlaybackParameters(previousPreferences: P, playbackParameters: PlaybackParameters): P

    fun mapEngineError(error: F): PlaybackException
}
