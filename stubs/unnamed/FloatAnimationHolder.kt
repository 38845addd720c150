// Stand-in for material3's Switch thumb node under a decompiled name (ThumbElement creates and updates it): the fields the element sets.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimationHolder(
    @JvmField var interactionSource: FlowProvider,
    @JvmField var checked: Boolean,
    @JvmField var animationSpec: SpringAnimationSpec,
    @JvmField var checkedPosition: Float,
    @JvmField var uncheckedPosition: Float,
) : ModifierNode() {
    @JvmField var checkedAnimatable: Animatable<Float, AnimationVector1D>? = null
    @JvmField var uncheckedAnimatable: Animatable<Float, AnimationVector1D>? = null


    // The animatables, press state and spec under the names FloatAnimateLambda gives them.
    val animationA: Animatable<Float, AnimationVector1D>? get() = checkedAnimatable

    val animationB: Animatable<Float, AnimationVector1D>? get() = uncheckedAnimatable

    /** While pressed the thumb snaps instead of springing. */
    @JvmField var useSpecial: Boolean = false

    /** animationSpec as the androidx spring it stands for. */
    val defaultSpec: androidx.compose.animation.core.AnimationSpec<Float>
        get() = androidx.compose.animation.core.spring(animationSpec.dampingRatio, animationSpec.stiffness)
}
