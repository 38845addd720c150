/*
 * Describes an alignment modifier by a brush target, a direction stored as a byte and a depth, and
 * builds or refreshes an AlignmentNode from them. create() copies the three values into a new node
 * with both cached sizes set to -1. update() does nothing when all three already match; otherwise
 * it copies them, re-resolves the brush at the layout node's density, flags the node and
 * invalidates drawing.
 */
package unnamed

internal class AlignmentElement(
    val target: Brush,
    direction: Int,
    val depth: Int,
) : AbstractNodeElement() {
    /**
     * toByte keeps only the low eight bits, so a direction of 300 is stored as 44.
     */
    val direction: Byte = direction.toByte()

    override fun create(): ModifierNode {
        val impl = AlignmentNode()
        impl.target = this.target
        impl.direction = this.direction
        impl.depth = this.depth
        impl.cachedWidth = -1
        impl.cachedHeight = -1
        return impl
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (
            (other !is AlignmentElement) ||
            !Equality.areEqual(this.target, other.target) ||
            (this.direction != other.direction) ||
            (this.depth != other.depth)
        )
            return false

        return true
    }


    override fun update(node: ModifierNode) {
        val impl = node as AlignmentNode
        if (Equality.areEqual(impl.target, target) && impl.direction == direction && impl.depth == depth) return

        impl.target = target
        impl.direction = direction
        impl.depth = depth
        impl.resolvedBrush = BrushResolver.resolve(target, DelegatableNodes.requireLayoutNode(impl).density)
        impl.needsUpdate = true

        ToolbarButton.invalidateDraw(impl)
    }

    override fun hashCode(): Int {
        return ((this.target.hashCode() * 31) + this.direction) * 31 + this.depth
    }
}
