/*
 * Animates a remaining scroll distance towards zero by passing half of it to a callback each
 * frame, then delivers any leftover in one last frame. State is reset in finally, so the next call
 * starts from the initial values even after cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class ZeroOffsetAnimator(
    factory: SpecFactory,
) {
    companion object {
        val ZeroValue = FloatVector(0f)
    }

    private val mutatorMutex = factory.create(ListFactory.converter)
    private var isAnimating = false
    var animationStartTime: Long = Long.MIN_VALUE
    var distanceRemaining = 0f
        private set
    private var velocity: FloatVector = ZeroValue

    /**
     * Moves [distanceRemaining] towards zero one frame at a time, calling [block] after every frame.
     * Runs a single frame when the motion duration scale is zero, and snaps the remainder to zero at the end.
     */
    suspend fun animateToZero(o: ScrollDeltaAction, block: AfterFrameAction) {
        if (isAnimating) { Logger2.report("animateToZero called while previous animation is running") }
        // With no MotionScale in the context, the scale is 1. A scale of 0 makes one frame take
        // the whole distance and ends the loop.
        val durationScale = coroutineContext[MotionScale.Key]?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            do {
                if (abs(distanceRemaining) < 0.01f) break
                coroutineContext.frameClock().withFrame { frameTimeNanos: Long ->
                    if (animationStartTime == Long.MIN_VALUE) {
                        animationStartTime = frameTimeNanos
                    }
                    // Halving means a distance of 8 gives steps of 4, 2, 1 and so on, until less
                    // than 0.01 remains and the loop stops.
                    val step = if (durationScale == 0f) distanceRemaining else distanceRemaining / 2f
                    distanceRemaining -= step
                    o.invoke(step)
                }
                block.invoke()
            } while (durationScale != 0f)

            // The remainder below the threshold is delivered here, so the steps passed to o add up
            // to the starting distance.
            if (abs(distanceRemaining) != 0f) {
                coroutineContext.frameClock().withFrame { _: Long ->
                    o.invoke(distanceRemaining)
                    distanceRemaining = 0f
                }
                block.invoke()
            }
        } finally {
            this.animationStartTime = Long.MIN_VALUE
            velocity = ZeroValue
            this.isAnimating = false
        }
    }
}
