package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** After the reader went to a search hit: marks the hit as the active highlight. */
class SearchJumpJob(
    private val activity: ReaderActivity,
    private val hit: SearchHit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.activeHighlight.value = hit.locator
    }
}
