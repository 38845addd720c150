/*
 * Creates and updates a StylusHoverIconNode with the icon read from ContextResolver.stylusIcon and
 * an optional touch bounds expansion.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

data class StylusHoverIconElement(
    val touchBoundsExpansion: TouchBoundsExpansion?
): ModifierNodeElement<StylusHoverIconNode>() {
    override fun create(): StylusHoverIconNode {
        return StylusHoverIconNode(ContextResolver.stylusIcon, touchBoundsExpansion)
    }

    override fun update(node: StylusHoverIconNode) {
        val newIcon = ContextResolver.stylusIcon
        // The icon is reassigned only when it changed, and shown again only while the cursor is in
        // bounds; the expansion is always copied.
        if (node.icon != newIcon) {
            node.icon = newIcon
            if (node.cursorInBounds) node.displayIcon()
        }
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    /**
     * Mixes fixed constants with touchBoundsExpansion only, matching data class equality on that
     * single property.
     */
    override fun hashCode(): Int = TextHashUtils.combineBooleanHash(1022 * 31, 31, false) + (touchBoundsExpansion?.hashCode() ?: 0)

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + ContextResolver.stylusIcon + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ')'
    }
}
