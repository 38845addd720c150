// Adapter onto Modifier.shadow (elevation, shape) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object PackedRange {
    @JvmStatic fun t(modifier: Modifier2, elevation: Float, shape: CornerBasedShape) = modifier.map { it.shadow(elevation.dp, shape.real as Shape) }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** pack under the name StateUpdateFunction gives it. */
    @JvmStatic fun of(start: Int, end: Int): Long = pack(start, end)
}
