/*
 * Element that creates a q60 node from the click handler, long-click handler, config and enabled
 * flag, and in h pushes new values into an existing node. equals and hashCode compare the same
 * four values.
 */
package unnamed

internal class SelectableNodeElement(
    @JvmField val onClick: ah1,
    @JvmField val onLongClick: ah1?,
    @JvmField val config: p43?,
    @JvmField val enabled: Boolean
) : a23() {

    override fun e(): u13 {
        return q60(
            this.onClick,
            this.onLongClick,
            this.config,
            this.enabled
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Handlers compare by identity, so a new lambda instance counts as a change; config
        // compares with equals.
        return other != null && SelectableNodeElement::class.java == other.javaClass && config == (other as SelectableNodeElement).config && this.enabled == other.enabled && this.onClick === other.onClick && this.onLongClick === other.onLongClick
    }

    override fun h(node: u13) {
        val target = node as q60
        target.T = true
        val hadNoLongClick = target.S == null
        val onLongClick = this.onLongClick
        var changed = false
        // Only a switch between having and lacking a long-click handler triggers V0 and lh3.i;
        // swapping one non-null handler for another does not.
        if (hadNoLongClick != (onLongClick == null)) {
            target.V0()
            lh3.i(target)
            changed = true
        }
        target.S = onLongClick
        // The h1(false) then h1(true) pair runs when D is false or when presence changed, for
        // example S null receiving a non-null onLongClick.
        val reset = if (!target.D) true else changed
        target.g1(
            config,
            null,
            this.enabled,
            true,
            null,
            null,
            this.onClick
        )
        if (reset) {
            target.h1(false)
            target.h1(true)
        }
    }

    override fun hashCode(): Int {
        val config = this.config
        val base = da1.e(da1.e((config?.hashCode() ?: 0) * 961, 31, this.enabled), 29791, true)
        val withClick = (this.onClick.hashCode() + base) * 961
        val onLongClick = this.onLongClick
        val withLongClick = (withClick + (onLongClick?.hashCode() ?: 0)) * 961
        return true.hashCode() + withLongClick
    }
}
