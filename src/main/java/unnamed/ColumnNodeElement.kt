/*
 * Configures a ColumnNode with an arrangement and an alignment, and fixes its orientation to
 * vertical both when creating a node and when updating one. update overwrites all three properties
 * each time, without comparing them or invalidating anything.
 */
package unnamed

/** `ModifierNodeElement` for creating elements with a [ColumnNode]. */
internal class ColumnNodeElement<T>(
     val arrangement: Arrangement,
     val alignment: SuspendFunction2,
) : AbstractNodeElement() {

    override fun create(): ModifierNode = ColumnNode().apply {
        arrangement = this@ColumnNodeElement.arrangement
        alignment = this@ColumnNodeElement.alignment
        orientation = Orientation.Vertical
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColumnNodeElement<*>) return false

        // Alignment is compared by identity, so two equal but distinct alignment objects make the
        // elements unequal. hashCode stays consistent because identical objects share a hash.
        return arrangement == other.arrangement &&
            alignment === other.alignment
    }

    override fun update(node: ModifierNode) {
        val columnNode = node as ColumnNode
        columnNode.arrangement = arrangement
        columnNode.alignment = alignment
        columnNode.orientation =  Orientation.Vertical
    }

    override fun hashCode(): Int {
        var increment = arrangement.hashCode()
        increment = 31 * increment + alignment.hashCode()
        // The orientation is always vertical, so it adds the same term to every hash.
        increment = 31 * increment +  Orientation.Vertical.hashCode()
        return increment
    }
}
