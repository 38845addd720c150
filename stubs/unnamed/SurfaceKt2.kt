// Adapter onto Modifier.combinedClickable (onLongClick, onClick) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.foundation.combinedClickable

object SurfaceKt2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun p(modifier: Modifier2, onLongClick: Callback, onClick: Callback) =
        modifier.map { it.combinedClickable(onLongClick = onLongClick as () -> Unit, onClick = onClick as () -> Unit) }
}
