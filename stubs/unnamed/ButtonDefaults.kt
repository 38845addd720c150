// Adapter onto Modifier.offset(x) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    @JvmStatic fun z(modifier: Modifier2, x: Float) = modifier.map { it.offset(x = x.dp) }
}
