/*
 * Writes one book's simplified-Chinese flag to the library, then asks the reader to finish.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** setBookSimplified: stores the book's simplified-Chinese choice and closes the reader, to be opened again with it. */
class ReaderToggleJob(
    completion: Continuation<*>?,
    private val activity: ReaderActivity,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A book that no longer exists leaves the reader open, as closeReaderTask does.
        val library = DataStoreHolder.getShelfApp(activity).library
        val book = library.getBook(activity.bookId) ?: return
        // copy keeps every other stored field, and finishing is requested only after updateBook
        // returns, so the write comes first.
        library.updateBook(book.copy(convertToSimplified = enabled))
        activity.requestFinish()
    }
}
