/*
 * Animates the sheet's drag offset toward the latest target anchor's position, starting from the
 * current offset with the given velocity and spec. Each frame's value and speed are passed to the
 * drag scope.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate as animateValue
import androidx.compose.material3.SheetValue as SheetAnchor

class ValueAnimationRunner(
    private val owner: StateHolder2,
    private val velocity: Float,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run(dragScope: DragScope, anchors: AnchorMap, latestTarget: SheetAnchor) {
        val targetValue = anchors.positionOf(latestTarget)

        // A NaN target position ends the call without animating.
        targetValue.takeIf { !it.isNaN() } ?: return

        // Start from the current offset, or from 0 while it is not known yet
        var prev =
            if (owner.anchoredDraggable.offsetState.floatValue.isNaN()) 0f
            else owner.anchoredDraggable.offsetState.floatValue

        animateValue(prev, targetValue, velocity, animationSpec) { value, speed ->
            dragScope.dragTo(value, speed)
            prev = value
        }
    }
}
