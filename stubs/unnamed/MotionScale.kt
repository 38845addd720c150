// Stand-in for androidx.compose.ui.MotionDurationScale as ZeroOffsetAnimator reads it (scaleFactor called as a function), under an invented name: declared only, nothing in the app reaches it.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionScale>
}
