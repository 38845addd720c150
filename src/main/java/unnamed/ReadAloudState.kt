package unnamed

import org.readium.navigator.media.tts.TtsNavigator
import org.readium.navigator.media.tts.android.AndroidTtsEngine

/**
 * Read-aloud under way in the reader: its navigator, whether it speaks with an AI voice rather than the system's, and
 * what hands changed reader settings on to the navigator.
 */
class ReadAloudState(
    navigator: TtsNavigator<*, *, *, *>,
    val aiVoice: Boolean,
    val onSettingsChanged: ((ReaderSettings) -> Unit)?,
) {
    /** The navigator; the reader lists its voices only for the system engine, whose voices these are. */
    @Suppress("UNCHECKED_CAST")
    val navigator = navigator as TtsNavigator<*, *, *, AndroidTtsEngine.Voice>
}

/** TtsStartCoroutine's name for [ReadAloudState]. */
typealias ReadAloudSession = ReadAloudState
