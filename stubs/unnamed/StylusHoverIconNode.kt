// Stand-in for Compose UI's internal StylusHoverIconModifierNode (made by StylusHoverIconElement) under an invented name: keeps what the element sets, nothing in the app reaches it.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerIcon

class StylusHoverIconNode(
    var icon: PointerIcon,
    var touchBoundsExpansion: TouchBoundsExpansion?,
) : Modifier.Node() {
    /** Whether a stylus hovers inside the bounds: declared only. */
    var cursorInBounds: Boolean = false

    /** Shows the icon for the hovering stylus: declared only. */
    fun displayIcon(): Unit = throw UnsupportedOperationException()
}
