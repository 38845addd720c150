/*
 * Links a ContentNode to an optional TaskRunner. create only stores the runner on the node. update
 * takes the node out of the previous runner's tasks, adds it to the new runner's tasks, and then
 * stores the new runner.
 */
package unnamed

/** Modifier element for [ContentNode]. */
internal class ContentNodeElement(
    val content: TaskRunner?,
) : AbstractNodeElement() {
    override fun create() = ContentNode().apply { content = this@ContentNodeElement.content }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentNodeElement) return false
        return content == other.content
    }

    override fun update(node: ModifierNode) {
        val contentNode = node as ContentNode
        val previous = contentNode.content
        if (previous != null) {
            // Removal comes first, so the node does not stay in the old runner's tasks. When the
            // runner is unchanged, the node is removed and then added back.
            previous.tasks.remove(contentNode)
        }
        val current = content
        if (current != null) {
            current.tasks.add(contentNode)
        }
        contentNode.content = current
    }

    /**
     * Null content hashes to zero, consistent with equals and update accepting null.
     */
    override fun hashCode(): Int = content?.hashCode() ?: 0
}
