// Adapter onto androidx.compose.animation.core.SnapSpec under its R8 name (SwitchKt.ThumbAnimationSpec, delay as given).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SnapSpec

class nq4(delay: Int) : FiniteAnimationSpec<Float> by SnapSpec<Float>(delay)
