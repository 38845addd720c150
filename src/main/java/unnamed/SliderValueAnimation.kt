/*
 * In mode 0, launches a SliderAnimationBlock through ModifierResolver.runScoped, once per
 * instance. In any other mode it snaps the slider to value. The snap ends running animations,
 * resets progress and the last frame time, and points both target and targetState at value. It
 * then passes a marker chosen from where value already sat to target.resetFraction.
 */
package unnamed

/**
 * In mode 0 runs a [SliderAnimationBlock]; otherwise snaps the [SliderState] to [value].
 */
class SliderValueAnimation(
    private val slider: SliderState,
    private val value: Any,
    private val target: SeekTransition,
    private val mode: Byte,
) {
    private var started = false

    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                    if (started) return
                    started = true
                    ModifierResolver.runScoped(
                        SliderAnimationBlock(
                            slider,
                            value,
                            target,
                            null,
                        )
                    )
                }
            else -> {
                run {
                    if (started) return@run
                    slider.endAnimations()
                    val targetHolder = slider.targetState
                    slider.lastFrameTime = Long.MIN_VALUE

                    slider.setProgress(0f)

                    // Pick the reset marker from the state that already holds the value.
                    val targetState: Float

                    // The comparisons run before targetHolder.value is overwritten below, so -5
                    // means value matched the previous target. If value equals the current state
                    // the marker is -4. If it equals the previous target it is -5. Otherwise it is
                    // -3.
                    if (value == slider.currentState.value) {
                        targetState = -4f
                    } else if (value == targetHolder.value) {
                        targetState = -5f
                    } else {
                        targetState = -3f
                    }

                    target.setTarget(value)
                    target.setPlayTime(0L)
                    targetHolder.value = value

                    slider.setProgress(0f)
                    slider.setCurrent(value)

                    target.resetFraction(targetState)

                    // Only a plain snap has to wait before finishing.
                    if (targetState == -3f) {
                        // started is set only for the -3 marker, so a later call with marker -4 or
                        // -5 runs the snap again.
                        started = true
                        slider.awaitUpdate()
                    }
                }
                // finish runs after the block even when the block returned early because started
                // was already set.
                target.finish()
            }
        }
    }
}
