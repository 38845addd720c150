// Adapter onto foundation's Modifier.clickable under the decompiled name; mask is the Kotlin default mask (bit 0 = enabled,
// bit 1 = the label R8 kept; the rest stay at their defaults).
package unnamed

import androidx.compose.foundation.clickable

object ClickableModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier2, enabled: Boolean, label: String?, onClick: Callback, mask: Int) =
        modifier.map {
            it.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else label, onClick = onClick as () -> Unit)
        }
}
