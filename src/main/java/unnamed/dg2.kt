/*
 * Modifier element that builds an hg2 node from interactions, indication, shape and checked. On
 * update it copies those values onto an existing node, and only a changed shape or checked value
 * invalidates it.
 */
package unnamed

internal class dg2(
    val interactions: Callback,
    val indication: Collectable,
    val shape: dh3,
    val checked: Boolean,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return hg2(this.interactions, this.indication, this.shape, this.checked)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is dg2) {
            val otherInteractions = other.interactions
            // interactions and shape are compared by identity, indication through
            // Equality.areEqual, and checked by value.
            if (this.interactions === otherInteractions &&
                Equality.areEqual(this.indication, other.indication) &&
                this.shape === other.shape &&
                this.checked == other.checked
            ) {
                return true
            }
        }
        return false
    }
    override fun update(node: ModifierNode) {
        val toggleNode = node as hg2
        toggleNode.w = this.interactions
        toggleNode.x = this.indication
        val previousShape = toggleNode.y
        val shape = this.shape
        // A new shape object triggers an invalidation, even if it would compare equal to the old
        // one.
        if (previousShape !== shape) {
            toggleNode.y = shape
            SnapshotUtils.invalidateNode(toggleNode)
        }
        val wasChecked = toggleNode.z
        val checked = this.checked
        // An unchanged checked value ends update here, so Q0 and the second invalidation are
        // skipped.
        if (wasChecked == checked) {
            return
        }
        toggleNode.z = checked
        toggleNode.Q0()
        SnapshotUtils.invalidateNode(toggleNode)
    }
    override fun hashCode(): Int {
        val hash = this.interactions.hashCode() * 31
        val withIndication = (this.indication.hashCode() + hash) * 31
        val withChecked = TextHashUtils.combineBooleanHash((this.shape.hashCode() + withIndication) * 31, 31, this.checked)
        // false.hashCode() adds the same constant to every hash, so it does not change which
        // elements collide.
        return false.hashCode() + withChecked
    }
}
