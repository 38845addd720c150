// Adapter onto foundation's Modifier.clickable and RectangleShape under the name ReadingSettingsKt gives them.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ClickModifiers {
    @JvmField val rectangle: Shape = RectangleShape

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier2, enabled: Boolean, onClickLabel: String?, onClick: Callback, mask: Int): UiModifier =
        UiModifier((modifier.real as Modifier).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = onClickLabel, onClick = onClick as () -> Unit))
}
