// Stand-in for Compose animation's SeekableTransitionState as SliderValueAnimation (its snapTo) names it: declared only, nothing in the app reaches it.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

abstract class SliderState {
    abstract val targetState: MutableState<Any?>
    abstract val currentState: State<Any?>
    abstract var lastFrameTime: Long

    abstract fun endAnimations()
    abstract fun setProgress(fraction: Float)
    abstract fun setCurrent(value: Any?)
    abstract suspend fun awaitUpdate()
}
