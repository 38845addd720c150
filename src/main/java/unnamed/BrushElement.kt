/*
 * Node element that creates or refreshes a BrushNode holding its brush at a fixed alpha of 1.0.
 */
package unnamed

class BrushElement(val brush: Brush) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        val node: BrushNode = BrushNode()
        node.brush = brush
        node.alpha = 1.0f
        return node
    }

    override fun update(node: ModifierNode) {
        val brushNode: BrushNode = node as BrushNode
        brushNode.brush = brush
        brushNode.alpha = 1.0f
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BrushElement) {
            return false
        }
        // Equal only for the very same brush instance; hashCode mixes in the constant alpha to
        // match the fields set on the node.
        return brush === other.brush
    }

    override fun hashCode(): kotlin.Int {
        return (brush.hashCode() * 31) + java.lang.Float.hashCode(1.0f)
    }
}
