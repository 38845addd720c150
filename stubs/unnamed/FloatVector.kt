// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name ZeroOffsetAnimator uses.
package unnamed

typealias FloatVector = androidx.compose.animation.core.AnimationVector1D
