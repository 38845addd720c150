/*
 * Binds an IntrinsicMeasurer to a BoundStateNode; equality and hash follow the measurer, and
 * update swaps the node's delegate and invalidates measurements only when they differ.
 */
package unnamed

internal class BoundStateElement(private val state: IntrinsicMeasurer) : ModifierNodeElement<BoundStateNode>() {
    override fun create() = BoundStateNode(state)

    override fun update(node: BoundStateNode) { if (state != node.delegate) { node.delegate = state; node.invalidateMeasurements() } }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundStateElement) return false
        return other.state == state
    }

    override fun hashCode(): Int = state.hashCode()
}
