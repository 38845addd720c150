// Stand-in for the coroutineScope block of SeekableTransitionState.snapTo (SliderValueAnimation mode 0): declared only, nothing in the app reaches it.
package unnamed

import kotlin.coroutines.Continuation

class SliderAnimationBlock(
    @JvmField val slider: SliderState,
    @JvmField val value: Any?,
    @JvmField val target: SeekTransition,
    @JvmField val completion: Continuation<*>?,
)
