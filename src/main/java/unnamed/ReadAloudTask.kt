/*
 * Launches two TtsCollectorCoroutine instances through Launcher in the given scope, kind 0 first
 * and then kind 1, both over the same navigator and activity. Each one then follows the navigator
 * separately from the other.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.readium.navigator.media.tts.TtsNavigator

/**
 * While read-aloud runs: TtsCollectorCoroutine kind 0 follows the spoken utterance in the reader, kind 1 mirrors playback
 * into it (stopping at the end or on failure).
 */
class ReadAloudTask(
    private val navigator: TtsNavigator<*, *, *, *>,
    private val activity: ReaderActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Launcher.launch(scope, null, TtsCollectorCoroutine(navigator, activity, null, 0), 3)
        Launcher.launch(scope, null, TtsCollectorCoroutine(navigator, activity, null, 1), 3)
    }
}
