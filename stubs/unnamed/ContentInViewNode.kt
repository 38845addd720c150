// Stand-in for compose-foundation's internal ContentInViewNode (bring-into-view scrolling, misfiled in LibraryScanner): declared only, nothing in the app reaches it.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.Job

abstract class ContentInViewNode {
    abstract val bringIntoViewRequests: BringIntoViewRequests
    abstract var isAnimationRunning: Boolean
    abstract val scrollingLogic: ScrollingLogic
    abstract var trackingFocusedChild: Boolean

    /** The pending bring-into-view requests. */
    abstract class BringIntoViewRequests {
        abstract fun resumeAndRemoveAll()
        abstract fun cancelAndRemoveAll(cause: Throwable?)
    }

    abstract class ScrollingLogic {
        abstract suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
    }
}

/** The animation loop of a bring-into-view scroll: declared only. */
suspend fun ScrollScope.runScanTask(
    state: UpdatableAnimationState,
    node: ContentInViewNode,
    spec: BringIntoViewSpec,
    minSize: Long,
    job: Job,
): Unit = throw UnsupportedOperationException()
