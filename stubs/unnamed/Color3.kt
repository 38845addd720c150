// Stand-in for the boxed androidx.compose.ui.graphics.Color: the decompiled UI reads the packed value as field a.
package unnamed

import androidx.compose.ui.graphics.Color

class Color3(@JvmField val a: Long) {
    companion object {
        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
