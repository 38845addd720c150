/*
 * Runs one reader action in the activity's scope, picked by kind. Kind 8 casts the value to
 * PageLayoutSettings and calls closeReaderTask, kind 9 casts it to a String and calls
 * readerReloadTask, and any other kind throws UnsupportedOperationException with the kind in its
 * message.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reader actions run in the activity's scope; kind 8 saves the book's page layout and closes the reader, kind 9 saves the lookup target as the book's translation target. */
class ReaderActionJob(
    private val activity: ReaderActivity,
    private val value: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            8 -> activity.closeReaderTask(value as PageLayoutSettings)
            9 -> activity.readerReloadTask(value as String)
            else -> throw UnsupportedOperationException("reader action $kind")
        }
    }
}
