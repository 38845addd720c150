// Adapter onto androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name, with both spellings
// the decompiled files give its relative moves; nodes is the builder's live node list.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/**
 * The kind byte is ignored: every instance wraps its own new Compose PathBuilder, so different
 * kinds give identical builders.
 */
class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    private val real = RealPathBuilder()

    @JvmField val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun close() { real.close() }

    fun relativeLineTo(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun relativeHorizontalLineTo(dx: Float) = horizontalLineToRelative(dx)
    fun relativeVerticalLineTo(dy: Float) = verticalLineToRelative(dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
}
