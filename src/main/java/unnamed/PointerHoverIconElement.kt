/*
 * Creates a HoverIconNode for one icon; on update, a changed icon is stored on the node and shown
 * at once only while the node is hovered, and equality and hash use only the icon.
 */
package unnamed

class PointerHoverIconElement(
    private val icon: HoverIcon,
) : ModifierNodeElement<HoverIconNode>() {
    override fun create(): HoverIconNode = HoverIconNode(icon, null)

    override fun update(node: HoverIconNode) {
        if (node.icon != icon) {
            node.icon = icon
            if (node.hovered) {
                node.showIcon()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is PointerHoverIconElement &&
            icon == other.icon
    }

    override fun hashCode(): Int {
        return 31 * icon.hashCode() + false.hashCode()
    }

    override fun toString(): String = "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
