/*
 * Modifier element that creates a ButtonNode holding one TaggedLambda target and points an
 * existing node at a new target on update.
 */
package unnamed

class ButtonElement(
    val target: TaggedLambda,
) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        val node = ButtonNode()
        node.target = this.target
        return node
    }
    /**
     * Equality is by identity of target, so a new lambda instance on each use makes two elements
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ButtonElement) {
                val otherTarget = other.target
                if (this.target === otherTarget) {
                    return true
                }
            }
            return false
        }
        return true
    }
    override fun update(node: ModifierNode) {
        val buttonNode = node as ButtonNode
        val originalLambda = this.target
        buttonNode.target = originalLambda
        // The node is invalidated after every update, whether or not the target changed.
        SnapshotUtils.invalidateNode(buttonNode)
    }
    override fun hashCode(): Int {
        return this.target.hashCode()
    }
}
