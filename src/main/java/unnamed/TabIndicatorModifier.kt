/*
 * Element that creates or updates an oy4 node with the tab positions state, selected index and
 * animation spec, and always sets the node's y to true. toString reports that flag as
 * followContentSize=true.
 */
package unnamed

class TabIndicatorModifier(
    @JvmField val tabPositionsState: fk3,
    @JvmField val selectedTabIndex: Int,
    @JvmField val animationSpec: ss4
) : a23() {

    override fun e(): u13 {
        val node = oy4()
        node.w = tabPositionsState
        node.x = selectedTabIndex
        node.y = true
        node.z = animationSpec
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TabIndicatorModifier) {
            return false
        }
        // The positions state compares by identity, while the index and animation spec compare by
        // value.
        return this.tabPositionsState === other.tabPositionsState && this.selectedTabIndex == other.selectedTabIndex && this.animationSpec == other.animationSpec
    }

    /**
     * h writes the same four fields as e(), so a reused node ends in the same state as a freshly
     * created one.
     */
    override fun h(node: u13) {
        val target = node as oy4
        target.w = tabPositionsState
        target.x = selectedTabIndex
        target.y = true
        target.z = animationSpec
    }

    override fun hashCode(): Int {
        val stateHash = this.tabPositionsState.hashCode() * 31
        val combined = da1.e(da1.c(this.selectedTabIndex, stateHash, 31), 31, true)
        return this.animationSpec.hashCode() + combined
    }

    override fun toString(): String {
        val sb = StringBuilder("TabIndicatorModifier(tabPositionsState=")
        sb.append(this.tabPositionsState)
        sb.append(", selectedTabIndex=")
        sb.append(selectedTabIndex)
        sb.append(", followContentSize=true, animationSpec=")
        sb.append(this.animationSpec)
        sb.append(')')
        return sb.toString()
    }
}
