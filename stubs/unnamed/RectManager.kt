// Stand-in for Compose ui's RectManager (layout-node rects kept for rect callbacks) under an invented name (RectTrackingElement): declared only, nothing in the app reaches it.
package unnamed

abstract class RectManager {
    lateinit var callbacks: RectCallbacks

    /** The packed rect list: items holds each node's rect words and flags. */
    lateinit var rects: RectItems

    @JvmField var dirty: Boolean = false

    /** The item index of a layout node in rects. */
    abstract fun indexOf(layoutNode: TreeNode): Int

    abstract fun scheduleUpdate()
}

abstract class RectItems {
    @JvmField var items: LongArray = LongArray(0)
}
