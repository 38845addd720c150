// Adapter onto foundation-layout's padding modifiers under the decompiled name, R8 letters.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object ModifierExtensions {
    @JvmStatic fun A0(modifier: Modifier2, all: Float) = modifier.map { it.padding(all.dp) }

    @JvmStatic fun B0(modifier: Modifier2, horizontal: Float, vertical: Float) = modifier.map { it.padding(horizontal.dp, vertical.dp) }

    /** padding(start, top, end, bottom) with the Kotlin default mask: bits 1, 2, 4, 8 leave a side at 0. */
    @JvmStatic fun E0(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = modifier.map {
        it.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    }
}
