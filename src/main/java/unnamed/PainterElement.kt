/*
 * Creates a PainterNode holding the painter; on update, a different painter makes the node release
 * first and then take the new one, while equality and hash depend only on the painter.
 */
package unnamed

internal class PainterElement(
    private val painter: EventSource,) : ModifierNodeElement<PainterNode>() {
    override fun create(): PainterNode {
        val node = PainterNode()
        node.painter = painter
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        if (other.painter != painter) return false
        return true
    }

    override fun update(node: PainterNode) {
        val oldPainter = node.painter
        val newPainter = painter
        // Equal painters leave the node untouched, with no release.
        if (oldPainter == newPainter) return
        node.release()
        node.painter = newPainter
    }

    override fun hashCode(): Int = 31 * painter.hashCode()
}
