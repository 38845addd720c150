/*
 * Modifier element that builds a ConfigureNode with descendant merging off and clearing on,
 * running onEdit as its properties block. update hands the new block to the existing node.
 * Equality is by onEdit identity, so a fresh lambda instance counts as a change.
 */
package unnamed

internal class ConfigurableElement(
    private val onEdit: (SemanticsBuilder) -> Unit
) : AbstractNodeElement(), ModifierElementMarker {

    override fun create(): ModifierNode = ConfigureNode(mergeDescendants = false, clearDescendants = true, properties = onEdit)
    override fun update(node: ModifierNode) { (node as ConfigureNode).properties = onEdit }
    override fun inspectableProperties(): SemanticsBuilder = SemanticsBuilder().apply { mergeDescendants = false; clearDescendants = true; onEdit(this) }
    override fun equals(other: Any?): Boolean =
        this === other || (other is ConfigurableElement && onEdit === other.onEdit)

    override fun hashCode(): Int = onEdit.hashCode()
}
