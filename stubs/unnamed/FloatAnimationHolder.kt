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
}
