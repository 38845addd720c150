// Adapter onto foundation-layout's padding modifiers under the name ReadingSettingsKt gives them; the last
// argument is the Kotlin default mask (a set bit leaves that side at 0).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8. */
    @JvmStatic fun padding(modifier: Modifier2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        UiModifier(ModifierExtensions.E0(modifier, start, top, end, bottom, mask).real as androidx.compose.ui.Modifier)

    /** padding(horizontal, vertical); mask bits 1, 2. */
    @JvmStatic fun paddingXY(modifier: Modifier2, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        UiModifier((modifier.real as androidx.compose.ui.Modifier).padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp,
        ))
}
