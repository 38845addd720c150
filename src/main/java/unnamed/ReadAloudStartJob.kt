/*
 * Wraps an ApplyTtsVoiceCoroutine as a suspend function of a CoroutineScope so it can be launched.
 * Each run builds a new coroutine object from the same five stored values and invokes it; the
 * scope itself is not passed along.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** chooseVoice: stores voice for the book's language and restarts read-aloud when it switches between AI and system voices (ApplyTtsVoiceCoroutine). */
class ReadAloudStartJob(
    private val readAloud: ReadAloudState,
    private val voice: String,
    private val activity: ReaderActivity,
    private val language: String,
    private val engineChanged: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApplyTtsVoiceCoroutine(readAloud, voice, activity, language, engineChanged)()
    }
}
