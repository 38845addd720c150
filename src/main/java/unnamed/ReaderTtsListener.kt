/*
 * Routes the TTS navigator's stop request to ReaderActivity.stopTts, so read-aloud ends through
 * the activity's own stop path.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.navigator.media.tts.TtsNavigator

/** Stops read-aloud in the reader when the user asks it to stop (from the media notification). */
class ReaderTtsListener(private val activity: ReaderActivity) : TtsNavigator.Listener {
    override fun onStopRequested() {
        activity.stopTts()
    }
}
