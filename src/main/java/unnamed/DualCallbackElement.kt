/*
 * Modifier element carrying two optional callbacks into a DualCallbackNode; they are copied on
 * create and overwritten on every update.
 */
package unnamed

private class DualCallbackElement(private val primaryCallback: Function1<*, *>?, private val secondaryCallback: Function1<*, *>?) : ModifierNodeElement<DualCallbackNode>() {
    override fun create() = DualCallbackNode().apply { primary = primaryCallback; secondary = secondaryCallback }
    override fun update(node: DualCallbackNode) { node.primary = primaryCallback; node.secondary = secondaryCallback }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DualCallbackElement) return false

        // Callbacks compare by reference, so a new lambda instance with the same code counts as a
        // change; hashCode stays consistent because identical references hash alike.
        if (primaryCallback !== other.primaryCallback) return false
        return secondaryCallback === other.secondaryCallback
    }
    override fun hashCode(): Int {
        var result = primaryCallback?.hashCode() ?: 0
        result = 31 * result + (secondaryCallback?.hashCode() ?: 0)
        return result
    }
}
