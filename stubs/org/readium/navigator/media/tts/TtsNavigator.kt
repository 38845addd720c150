// Stand-in for Readium's TtsNavigator (org.readium.navigator.media.tts): reads a publication aloud, utterance by utterance, with one engine (TtsNavigatorFactory makes it).
package org.readium.navigator.media.tts

interface TtsNavigator<S, P, E, V> {
    /** The voices the engine offers. */
    val voices: Set<V>

    fun play()

    fun close()

    fun pause()

    fun skipToNextUtterance()

    fun skipToPreviousUtterance()

    val settings: kotlinx.coroutines.flow.StateFlow<S>

    fun submitPreferences(preferences: P)

    /** Where reading is: the utterance being spoken. */
    val location: kotlinx.coroutines.flow.StateFlow<Location>

    val playback: kotlinx.coroutines.flow.StateFlow<Playback>

    /** A media3 player driving this navigator, for a media session and its notification. */
    fun asMedia3Player(): androidx.media3.common.Player

    interface Listener {
        /** The user asked to stop reading (from the media notification). */
        fun onStopRequested()
    }

    class Location(val utteranceLocator: org.readium.r2.shared.publication.Locator)

    class Playback(val state: org.readium.navigator.media.common.MediaNavigator.State, val playWhenReady: Boolean)

    sealed interface State : org.readium.navigator.media.common.MediaNavigator.State {
        object Ready : State, org.readium.navigator.media.common.MediaNavigator.State.Ready

        object Ended : State, org.readium.navigator.media.common.MediaNavigator.State.Ended

        class Failure(val error: Error) : State, org.readium.navigator.media.common.MediaNavigator.State.Failure
    }

    sealed class Error(override val message: String, override val cause: org.readium.r2.shared.util.Error?) : org.readium.r2.shared.util.Error {
        class EngineError<E : TtsEngine.Error>(override val cause: E) : Error("An error occurred in the TTS engine.", cause)

        class ContentError(cause: org.readium.r2.shared.util.Error) : Error("An error occurred while reading the content.", cause)
    }
}
