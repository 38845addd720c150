// Stand-in for Compose foundation's internal DisplayingDisappearingItemsNode (made by DisplayingDisappearingItemsElement): keeps its animator, nothing in the app reaches it.
package unnamed

class DisplayingDisappearingItemsNode : ModifierNode() {
    lateinit var animator: LazyLayoutItemAnimator<*>
}
