/*
 * Each branch reads the node's flags and composition locals when it starts, then suspends in
 * animateTo until the animation ends or is cancelled. Enabled nodes use motion-scheme specs, and
 * disabled nodes snap.
 */
package unnamed

import androidx.compose.ui.node.currentValueOf
import unnamed.LocalColorSchemeValue as LocalColorScheme

/**
 * Runs one of the node's animations: 0 animates the color, 1 the size,
 * anything else delegates to [SelectionIndicatorNode.animateState].
 */
class ViewportAnimationCoroutine(
    private val controller: SelectionIndicatorNode
) {
    suspend fun startAnimation(animationType: Byte) {
        when (animationType.toInt()) {
            0 -> {
                // With no color animatable, the color branch returns without animating.
                val colorAnimatable = controller.colorAnimatable ?: return
                // When the node has no colors, defaults are built from the current color scheme
                // and palette.
                val target = controller.colors ?: defaultColors(
                    controller.currentValueOf(LocalColorScheme),
                    controller.currentValueOf(LocalPalette)
                )
                val targetPct = target.color(controller.enabled, controller.selected)
                val layout = if (controller.enabled) {
                    motionSpec(controller.currentValueOf(LocalMotionScheme), TransitionSpec.FastEffects)
                } else snapSpec()
                colorAnimatable.animateTo(targetPct, layout)
            }
            1 -> {
                val currentProgress = controller.sizeAnimatable
                // The selected size needs both flags; for example, a selected but disabled node
                // snaps to unselectedSize.
                val adjustedProgress = if (controller.selected && controller.enabled) controller.selectedSize else controller.unselectedSize
                val lay = if (controller.enabled) {
                    motionSpec(controller.currentValueOf(LocalMotionScheme), TransitionSpec.FastSpatial)
                } else snapSpec()
                currentProgress.animateTo(adjustedProgress, lay)
            }
            else -> {
                controller.animateState()
            }
        }
    }
}
