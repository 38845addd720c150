/*
 * Singleton element creating an EmptyNode. Equality is identity and the hash is constant, so every
 * use compares equal.
 */
package unnamed

object EmptyModifierElement : AbstractNodeElement() {

    override fun create(): ModifierNode = EmptyNode(0, null, 15)

    override fun update(node: ModifierNode) {
        val empty = node as EmptyNode
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 1739042953
    }
}
