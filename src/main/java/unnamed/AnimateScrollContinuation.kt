/*
 * Suspend lambda of arity two that animates the scroller toward the given distance using the
 * state's animation spec. invoke() builds a fresh copy bound to the caller's continuation and runs
 * it at once. invokeSuspend() starts the animation on its first run and passes the suspension
 * marker up when animateTo suspends.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class AnimateScrollContinuation(
    val scroller: AnimationRunner,
    val distance: Float,
    val state: ScrollAnimState,
    completion: ze0?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    var started = false

    override fun create(value: Any?, completion: ze0): ze0 {
        return when (variant.toInt()) {
            // Variant 0 stays 0, and any other variant produces a copy with variant 1.
            0 -> AnimateScrollContinuation(scroller, distance, state, completion, 0)
            else -> AnimateScrollContinuation(scroller, distance, state, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ze0) as AnimateScrollContinuation)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // started makes the resume that follows a suspension skip straight to Unit instead of
        // launching the animation a second time.
        if (!started) {
            started = true
            if (AnimationRunner.animateTo(this.scroller, FloatTarget(this.distance), this.state.animationSpec, this, 12) ===
                SuspendMarker.COROUTINE_SUSPENDED
            ) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }
}
