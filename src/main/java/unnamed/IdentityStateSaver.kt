/*
 * Singleton modifier element, compared by identity, that creates an AlignmentLayoutNode and leaves
 * existing nodes unchanged.
 */
package unnamed

internal object IdentityStateSaver : AbstractNodeElement() {
    override fun createState(): ModifierNode = AlignmentLayoutNode()
    override fun equals(other: Any?): Boolean = other === this
    override fun applyState(node: ModifierNode) {}
 
    override fun hashCode(): Int {
        return System.identityHashCode(this)
    }
}
