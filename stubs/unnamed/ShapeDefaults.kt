// Adapter onto foundation's CircleShape (a) and RoundedCornerShape(dp) (a(float)) under the decompiled name.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField val a = CornerBasedShape(CircleShape)

    @JvmStatic fun a(radius: Float) = CornerBasedShape(RoundedCornerShape(radius.dp))
}
