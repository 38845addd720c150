package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.readium.navigator.media.tts.TtsNavigator

/** While read-aloud runs: highlights each utterance in the reader and mirrors playback into it (stopping at the end or on failure). */
class ReadAloudTask(
    private val navigator: TtsNavigator<*, *, *, *>,
    private val activity: ReaderActivity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locations = TtsLocationCollector(activity)
        scope.launch { navigator.location.collect { locations.highlightUtterance(it) } }
        val playback = TtsPlaybackObserver(activity)
        navigator.playback.collect { value ->
            playback.emit(value)
        }
    }
}
