/*
 * Modifier element that creates a BlockNode holding block. update swaps the block into the
 * existing node. Equality is by block identity.
 */
package unnamed

internal class NodeElement2(
    private val block: Function2<*, *, *>
) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        return BlockNode(block)
    }

    override fun update(node: ModifierNode) {
        (node as BlockNode).block = block
    }

    override fun equals(other: Any?): Boolean {
        return this === other || (other is NodeElement2 && this.block === other.block)
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
