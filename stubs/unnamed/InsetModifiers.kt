// Adapter onto foundation-layout's window-insets padding (navigationBarsPadding, imePadding) under a decompiled name:
// navigationBars and ime name the insets, insetsPadding applies them.
package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

object InsetModifiers {
    @JvmField val navigationBars: (Modifier) -> Modifier = { it.navigationBarsPadding() }
    @JvmField val ime: (Modifier) -> Modifier = { it.imePadding() }

    @JvmStatic fun insetsPadding(modifier: Modifier2, insets: (Modifier) -> Modifier): UiModifier = UiModifier(insets(modifier.real as Modifier))


    /** The system-bars insets padding, for insetsPadding. */
    @JvmField val systemBars: (Modifier) -> Modifier = { it.systemBarsPadding() }
}
