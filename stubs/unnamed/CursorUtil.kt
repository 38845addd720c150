// Stand-in for the icon getter that R8 merged under this name: the "not selected" icon, a placeholder ring.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object CursorUtil {
    private val ring by lazy {
        SheetState(ImageVector.Builder("NotSelected", 24.dp, 24.dp, 24f, 24f).apply {
            path(stroke = SolidColor(Color.Black), strokeLineWidth = 2f) {
                moveTo(12f, 3f)
                arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
                arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
                close()
            }
        }.build())
    }

    @JvmStatic fun j(): SheetState = ring

    /** Room's column lookup by name on a prepared statement (SQLiteStatementUtil.getColumnIndexOrThrow). */
    @JvmStatic fun getColumnIndex(statement: androidx.sqlite.SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)


    /** PointerInputChange.changedToUp (GestureRecognizer): declared only. */
    @JvmStatic fun isReleased(change: TimingState): Boolean = throw UnsupportedOperationException()

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding) (GestureRecognizer): declared only. */
    @JvmStatic fun isOutOfBounds(change: TimingState, bounds: Long, slop: Long): Boolean = throw UnsupportedOperationException()


    /** A lazy delegate read through its property (JvmBuiltInsContainer, kotlin-reflect internal): declared only. */
    @JvmStatic fun getValue(lazy: LazyValue, property: LambdaOwnerRef): Any? = throw UnsupportedOperationException()


    /** A lazy delegate read through its property reference (LazyAnnotationDescriptor, kotlin-reflect internal): declared only. */
    @JvmStatic fun getValue(lazy: LazyValue, property: PropertyRef): Any? = throw UnsupportedOperationException()
}
