// Stand-in for Compose foundation's internal LazyLayoutItemAnimator under the name the decompiled Kotlin uses: declared only, nothing in the app reaches it.
package unnamed

abstract class LazyLayoutItemAnimator<T> {
    /** The node that draws the disappearing items, if attached. */
    var displayingNode: DisplayingDisappearingItemsNode? = null

    /** Drops every running item animation: declared only. */
    abstract fun reset()
}
