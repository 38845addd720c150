/*
 * Carries a weight and an arbitrary value into a MeasureLayoutNode. Create and update copy the
 * same two fields, and equality and hashing use both of them.
 */
package unnamed

class ValueModifierElement2(
    val weight: Float,
    val value: Any?,
) : AbstractNodeElement() {

    override fun create(): ModifierNode {
        val node = MeasureLayoutNode()
        node.weight = weight
        node.cachedSource = value
        return node
    }

    override fun update(node: ModifierNode) {
        val layoutNode = node as MeasureLayoutNode
        layoutNode.weight = weight
        layoutNode.cachedSource = value
    }

    override fun equals(other: Any?): Boolean {
        return other is ValueModifierElement2 && other.weight == weight && other.value == value
    }

    override fun hashCode(): Int {
        // A null value hashes as 0 through Kotlin's nullable hashCode.
        return weight.hashCode() * 31 + value.hashCode()
    }
}
