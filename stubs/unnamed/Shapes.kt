// Adapter onto foundation's CircleShape under a decompiled name.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object Shapes {
    @JvmField val circle = RoundShape(CircleShape)
}
