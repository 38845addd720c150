/*
 * Creates a ValueModifierNode holding value and assigns value to an existing node on update;
 * equality and hashing both use value alone, which keeps them consistent.
 */
package unnamed

private class ValueModifierElement(
    val value: ModifierValue
) : ModifierNodeElement<ValueModifierNode>() {
    override fun e(): ValueModifierNode {
        val node = ValueModifierNode()
        node.value = value
        return node
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? ValueModifierElement ?: return false
        return value == element.value
    }

    override fun h(u: ValueModifierNode) { u.value = value }

    override fun hashCode(): Int = value.hashCode()
}
