/*
 * Modifier element that places one ValueWrapper on a ValueNode when the node is created and again
 * on each update.
 */
package unnamed

internal class ValueElement(
    val value: ValueWrapper,
) : ModifierNodeElement<ValueNode>() {

    override fun createNode(): ValueNode {
        val node = ValueNode()
        node.value = value
        return node
    }

    /**
     * Equality and hash depend only on value.
     */
    override fun equals(other: Any?) =
        this === other ||
                ((other as? ValueElement)?.value == value)

    override fun updateNode(node: ValueNode) {
        node.value = value
    }

    override fun hashCode() = value.hashCode() * 31 + false.hashCode()
}
