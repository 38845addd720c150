// Adapter onto foundation-layout's SizeKt under the name the decompiled UI gives it, R8 letters.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val a = ThemeHolder(Modifier.fillMaxWidth())
    @JvmField val c = ThemeHolder(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier2, height: Float) = modifier.map { it.height(height.dp) }
    @JvmStatic fun i(modifier: Modifier2, size: Float) = modifier.map { it.size(size.dp) }
    @JvmStatic fun m(modifier: Modifier2, width: Float) = modifier.map { it.width(width.dp) }
}
