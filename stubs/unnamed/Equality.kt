// Adapter onto kotlin.jvm.internal.Intrinsics.areEqual under the names the decompiled Java calls; also Color(Long) (d) and the shelf's selected icon (F).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b

    /** R8 merged more under this name: Color(Long), packed. */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** The "selected" icon of the shelf: a placeholder disc. */
    @JvmStatic fun F(): SheetState = selectedIcon

    private val selectedIcon by lazy {
        SheetState(ImageVector.Builder("Selected", 24.dp, 24.dp, 24f, 24f).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 2f)
                arcToRelative(10f, 10f, 0f, true, true, 0f, 20f)
                arcToRelative(10f, 10f, 0f, true, true, 0f, -20f)
                close()
            }
        }.build())
    }
}
