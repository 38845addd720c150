package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.readium.r2.navigator.Decoration

/** After the reader went to a search hit: marks the hit in the navigator's "search" group (the active highlight). */
class SearchJumpJob(
    private val activity: ReaderActivity,
    private val hit: SearchHit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.activeHighlight.value = hit.locator
        activity.navigator.applyDecorations(
            listOf(Decoration("search", hit.locator, Decoration.Style.Highlight(ChapterList.highlightColors[0] as Int, isActive = true))),
            "search",
        )
    }
}
