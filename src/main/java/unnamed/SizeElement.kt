/*
 * Node element carrying a width and height into a SizeNode on create and update. Its equals has no
 * identity shortcut, so even the same instance is compared by value.
 */
package unnamed

internal class SizeElement(val width: Float, val height: Float) :
    AbstractNodeElement() {
    override fun create(): ModifierNode {
        val node: SizeNode = SizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun update(node: ModifierNode) {
        val sizeNode: SizeNode = node as SizeNode
        sizeNode.width = width
        sizeNode.height = height
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SizeElement) {
            return false
        }
        // Compares through FloatMath.equalValues rather than plain float ==.
        return if (FloatMath.equalValues(width, other.width) && FloatMath.equalValues(this.height, other.height)) true else false
    }

    override fun hashCode(): kotlin.Int {
        // The hash is 31 times the width's float hash plus the height's float hash.
        return (java.lang.Float.hashCode(width) * 31) + java.lang.Float.hashCode(height)
    }
}
