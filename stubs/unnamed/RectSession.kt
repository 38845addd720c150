// Stand-in for the Modifier.Node a RectTrackingElement makes (Compose ui's on-layout-rect-changed node) under an invented name (the first commit calls it Session, a name DispatchLambda gives a touch session): keeps its element, declared only.
package unnamed

class RectSession(@JvmField val element: RectTrackingElement) : ModifierNode() {
    /** The node whose layout node's rect the callback follows. */
    @JvmField var baseNode: ModifierNode = this

    @JvmField var registration: RectCallbackEntry? = null

    /** Runs the element's callback with the new rect: declared only. */
    fun onRectChanged(element: RectTrackingElement): Unit = throw UnsupportedOperationException()
}

/** DelegatableNode.requireLayoutNode: declared only. */
fun layoutNodeOf(node: ModifierNode): TreeNode = throw UnsupportedOperationException()

/** LayoutNode.requireOwner: declared only. */
fun ownerOf(layoutNode: TreeNode): Any = throw UnsupportedOperationException()
