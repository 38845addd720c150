// Adapter onto androidx.compose.ui.graphics.vector.ImageVector.Builder under the decompiled name: the constructor
// keeps R8's $default mask (bit 5: tint colour, bit 6: tint blend mode, always SrcIn here); build() gives the icon.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror
    )

    fun build(): SheetState = SheetState(real.build())

    companion object {
        /** ImageVector.Builder.addPath with its defaults: path nodes (real or PathSegment), fill type (1 = even-odd), solid fill. */
        @JvmStatic fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Int, fill: Shader2) {
            // Fill is always a SolidColor of the packed colour here, while
            // ImageVector.Builder.addPath takes any Brush or null, so a path can never be left
            // unfilled.
            builder.real.addPath(
                nodes.map { if (it is PathSegment) it.toPathNode() else it as PathNode }, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = SolidColor(Color(fill.value.toULong()))
            )
        }
    }
}
