/*
 * Modifier element that gives a ScopedNode its scope holder and suspend handler, both on creation
 * and on each update.
 */
package unnamed

internal class ScopedElement(
    val scope: ScopeHolder,
    val handler: SuspendFunction2,
    val key: Any,
) : ModifierNodeElement<ScopedNode>() {

    override fun createNode(): ScopedNode {
        val node = ScopedNode()
        node.scope = scope
        node.onScope = handler
        return node
    }

    /**
     * Compares scope by identity and key by equals; handler is ignored, so a changed handler alone
     * does not make two elements unequal.
     */
    override fun equals(other: Any?) =
        this === other ||
                (other is ScopedElement &&
                        scope === other.scope &&
                        key == other.key)

    override fun updateNode(node: ScopedNode) {
        node.scope = scope
        node.onScope = handler
    }

    override fun hashCode() =
        31 * (scope.hashCode() * 31 + false.hashCode()) + key.hashCode()
}
