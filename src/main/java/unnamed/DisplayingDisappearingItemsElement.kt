/*
 * Modifier element that hands a LazyLayoutItemAnimator to a DisplayingDisappearingItemsNode;
 * elements compare and hash by that animator alone.
 */
package unnamed

private class DisplayingDisappearingItemsElement(
    private val animator: LazyLayoutItemAnimator<*>
) : ModifierNodeElement<DisplayingDisappearingItemsNode>() {
    override fun create(): DisplayingDisappearingItemsNode = DisplayingDisappearingItemsNode().apply { animator = this@DisplayingDisappearingItemsElement.animator }

    /**
     * On an attached node with a different animator, the old animator is reset and its
     * displayingNode cleared before the new one is assigned; on a detached node the old animator
     * stays in place.
     */
    override fun update(node: DisplayingDisappearingItemsNode) { if (node.animator != animator && node.node.isAttached) { node.animator.run { reset(); displayingNode = null }; node.animator = animator } }

    override fun hashCode(): Int = animator.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DisplayingDisappearingItemsElement) return false
        if (animator != other.animator) return false
        return true
    }

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}
