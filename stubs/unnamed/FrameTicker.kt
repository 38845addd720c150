// Adapter onto androidx.compose.runtime.MonotonicFrameClock of a coroutine context, as ZeroOffsetAnimator calls it (frameClock().withFrame).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The context's frame clock; throws when the context has none. */
fun CoroutineContext.frameClock(): FrameTicker =
    FrameTicker(checkNotNull(this[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." })

class FrameTicker(private val real: MonotonicFrameClock) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
