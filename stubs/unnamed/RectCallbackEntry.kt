// Stand-in for Compose ui's RectManager callback entry (one registered rect callback of a layout node, chained per id) under an invented name (RectTrackingElement): keeps what it is made with.
package unnamed

class RectCallbackEntry(
    @JvmField val callbacks: RectCallbacks,
    @JvmField val id: Int,
    @JvmField val node: ModifierNode,
    @JvmField val callback: () -> Unit,
) {
    @JvmField var next: RectCallbackEntry? = null
}

/** The rect callbacks of a RectManager by layout-node id: declared only. */
abstract class RectCallbacks {
    @JvmField val entriesById: MutableMap<Int, RectCallbackEntry> = HashMap()
}
