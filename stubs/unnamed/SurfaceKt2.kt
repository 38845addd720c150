// Adapter onto Modifier.combinedClickable (onLongClick, onClick) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable

object SurfaceKt2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(modifier: Modifier2, onLongClick: Callback, onClick: Callback) =
        modifier.map { it.combinedClickable(onLongClick = onLongClick as () -> Unit, onClick = onClick as () -> Unit) }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits 4, 8, 16 leave enabled, label, role at their defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clickable(modifier: Modifier2, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: Callback, mask: Int) =
        UiModifier((modifier.real as androidx.compose.ui.Modifier).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication as androidx.compose.foundation.Indication?,
            enabled = mask and 4 != 0 || enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit,
        ))
}
