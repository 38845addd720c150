package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** setBookSimplified: stores the book's simplified-Chinese choice and reopens it; written with job 12. */
class ReaderToggleJob(
    completion: Continuation<*>?,
    private val activity: ReaderActivity,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("setBookSimplified comes with job 12")
    }
}
