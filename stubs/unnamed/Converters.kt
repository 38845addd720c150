// Adapter onto Compose animation's vector converters under the decompiled name: FLOAT = Float.VectorConverter.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object Converters {
    @JvmField val FLOAT: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
