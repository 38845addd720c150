/*
 * Element that creates an o15 node from a holder and three handlers. On update, h moves the node
 * onto the current holder and swaps in the handlers. equals compares all four by identity.
 */
package unnamed

internal class StatefulNodeElement(
    @JvmField val holder: u53,
    @JvmField val enterHandler: Function1<*, *>,
    @JvmField val exitHandler: Function1<*, *>?,
    @JvmField val updateHandler: Function1<*, *>
) : a23() {

    override fun e(): u13 {
        return o15(this.holder, this.enterHandler, this.exitHandler, this.updateHandler)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StatefulNodeElement) {
            return false
        }
        return this.holder === other.holder && this.enterHandler === other.enterHandler && this.exitHandler === other.exitHandler && this.updateHandler === other.updateHandler
    }

    override fun h(node: u13) {
        val target = node as o15
        // The old holder is unlinked first, so it no longer points at a node that now belongs to
        // another holder.
        target.y.j = null
        val holder = this.holder
        target.y = holder
        holder.j = target
        // The new holder's k becomes Attached when target.v is true, otherwise Detached.
        holder.k = if (target.v) aa5.Attached else aa5.Detached
        target.z = this.enterHandler
        target.A = this.exitHandler
        target.B = this.updateHandler
    }

    override fun hashCode(): Int {
        val holderHash = this.holder.hashCode() * 31
        val enterHash = (this.enterHandler.hashCode() + holderHash) * 31
        val exitHandler = this.exitHandler
        val exitHash = (enterHash + (exitHandler?.hashCode() ?: 0)) * 31
        return this.updateHandler.hashCode() + exitHash
    }
}
