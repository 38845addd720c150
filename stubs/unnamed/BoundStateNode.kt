// Stand-in for a foundation layout node under an invented name (made by BoundStateElement; forwards intrinsic sizes to delegate): fields as the element sets them.
package unnamed

class BoundStateNode(var delegate: IntrinsicMeasurer) : ModifierNode() {
    /** Asks the layout node to measure again: needs a real layout node, which no stand-in node has. */
    fun invalidateMeasurements() {
        throw UnsupportedOperationException()
    }
}
