// Adapter onto Brush.linearGradient(colors, start, end) under the decompiled name of the brush class;
// the offsets come packed, x in the high 32 bits and y in the low.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class LinearGradient(colors: List<*>, start: Long, end: Long) :
    Wrapped(Brush.linearGradient(colors.map { Color((it as Color3).a.toULong()) }, offset(start), offset(end)))

private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
