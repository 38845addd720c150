/*
 * Describes a border by width, brush and shape. create builds a BorderNode from those three
 * values. update writes onto an existing node only the values that differ, and invalidates the
 * node's owner once for each value it changes. equals compares the same three values and hashCode
 * combines them.
 */
package unnamed

class BorderModifierNodeElement(
    val width: Float,
    val brush: Shader2,
    val shape: ColorValue,
) : AbstractNodeElement() {
    override fun create(): ModifierNode {
        val currentBrush = brush
        val currentShape = shape
        val currentWidth = width
        return BorderNode(currentWidth, currentBrush, currentShape)
    }

        override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierNodeElement) return false

        return FloatMath.equalValues(width, other.width) &&
            brush == other.brush &&
            shape == other.shape
    }

    override fun update(node: ModifierNode) {
        val borderNode = node as BorderNode
        val oldWidth = borderNode.width
        val owner = borderNode.owner
        // Width is compared with FloatMath.equalValues instead of !=, the same test that equals
        // uses.
        if (!FloatMath.equalValues(oldWidth, width)) {
            borderNode.width = width
            owner.invalidate()
        }

        val oldBrush = borderNode.brush
        if (oldBrush != brush) {
            borderNode.brush = brush
            owner.invalidate()
        }

        val oldShape = borderNode.shape
        if (oldShape != shape) {
            borderNode.shape = shape
            owner.invalidate()
            // Only a shape change also goes through SnapshotUtils.invalidateNode, in addition to
            // the owner invalidation.
            SnapshotUtils.invalidateNode(borderNode)
        }

    }

    override fun hashCode(): Int {
        var increment = width.hashCode()
        // This is a 31-multiplier combine: with hashes w, b and s the result is (31*w + b)*31 + s.
        increment = 31 * increment + brush.hashCode()
        increment = 31 * increment + shape.hashCode()
        return increment
    }

    override fun toString(): String =
            "BorderModifierNodeElement(width=${FloatMath.format(width)}, brush=$brush, shape=$shape)"

}
