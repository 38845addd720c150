/*
 * Animates a size change toward the target along the scroller's axis and writes the result back
 * into the holder. The target's axis component is converted by toFraction and run through
 * Launcher.runIn on the spec's context. The returned amount is then combined with the value read
 * before the run.
 */
package unnamed

class AnimateSizeCoroutine(
    private val initialAnimatable: AxisScroller,
    private val sizeHolder: ProgressCounter,
    private val targetSize: Long
) {
    suspend fun animate(scope: AxisScope) {
        val animatable = initialAnimatable
        val holder = sizeHolder
        val t = targetSize
        val block = AnimateSizeBlock(animatable, scope)
        val animationSpec = animatable.spec
        // The start value is taken before suspending
        val start = holder.value
        val distance = animatable.toFraction(
            if (animatable.orientation == ScrollAxis.Horizontal) DpUtils.horizontalSize(t) else DpUtils.verticalSize(t)
        )
        val result = Launcher.runIn(animationSpec.context, AnimationAction(distance, animationSpec, block, null))
        // The result is cast to Number, so runIn must return a numeric value here or the cast
        // throws.
        val fraction = animatable.toFraction((result as Number).toFloat())
        holder.value = if (animatable.orientation == ScrollAxis.Horizontal) {
            DpUtils.withAxis(start, fraction, 0.0f, 2)
        } else {
            DpUtils.withAxis(start, 0.0f, fraction, 1)
        }
    }
}
