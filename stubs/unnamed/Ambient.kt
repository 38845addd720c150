// Stand-in for material-icons' Icons.Filled.Bookmark / Outlined.BookmarkBorder / Filled.PlayArrow, whose builders are
// not in the tree, under the decompiled accessor names: placeholder solid shapes.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Ambient {
    /** Icons.Filled.Bookmark. */
    @JvmStatic fun getContentColor(): SheetState = bookmark

    /** Icons.Outlined.BookmarkBorder. */
    @JvmStatic fun bookmarkBorder(): SheetState = bookmarkBorder

    /** Icons.Filled.PlayArrow. */
    @JvmStatic fun playArrow(): SheetState = play

    private val bookmark by lazy { icon("Filled.Bookmark", PathFillType.NonZero) { outline() } }
    private val bookmarkBorder by lazy {
        icon("Outlined.BookmarkBorder", PathFillType.EvenOdd) {
            outline()
            moveTo(8f, 5f); horizontalLineTo(16f); verticalLineTo(18f); lineTo(12f, 15.8f); lineTo(8f, 18f); close()
        }
    }
    private val play by lazy { icon("Filled.PlayArrow", PathFillType.NonZero) { moveTo(8f, 5f); verticalLineTo(19f); lineTo(19f, 12f); close() } }

    /**
     * Square corners, x 6 to 18 and y 3 to 21, with a notch up to y 18. Material-icons' Bookmark
     * has rounded top corners and spans x 5 to 19, so the bookmarks drawn here differ slightly
     * from the library's.
     */
    private fun PathBuilder.outline() {
        moveTo(6f, 3f); horizontalLineTo(18f); verticalLineTo(21f); lineTo(12f, 18f); lineTo(6f, 21f); close()
    }

    private fun icon(name: String, fillType: PathFillType, nodes: PathBuilder.() -> Unit) =
        SheetState(ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black), pathFillType = fillType, pathBuilder = nodes)
        }.build())

    /** currentValueOf(node, local) of a modifier node (DispatchingFunction kind 9, library): declared only. */
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = throw UnsupportedOperationException()


    /** currentValueOf(local) on a node, as GestureRecognizer reads the view configuration: declared only. */
    @JvmStatic fun current(node: Any?, local: Any?): Any? = throw UnsupportedOperationException()
}
