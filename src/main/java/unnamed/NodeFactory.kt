package unnamed

internal class NodeFactory<S>(
    val scope: NodeScope?,
    val store: MutableStateValue,
    val holder: NodeHolder,
) : AbstractNodeElement() {

    override fun create(): ModifierNode {
        return NodeImpl(
            scope = this.scope,
            store = this.store,
            holder = this.holder
        )
    }

    /**
     * Holder is compared too, so factories differing only by holder are unequal and updateNode copies
     * the new holder across.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NodeFactory<*>) {
            if (other.scope == this.scope && other.store == store && other.holder == holder)
                return true
        }
        return false
    }

    override fun update(node: ModifierNode) {
        this.apply {
            node as NodeImpl
            node.scope = scope
            node.store = store
            node.holder = holder
        }
    }


    /**
     * Includes holder, as equals does, so equal factories hash alike.
     */
    override fun hashCode(): Int {
        var result = holder.hashCode()
        result = 31 * result + (scope?.hashCode() ?: 0)
        result = 31 * result + store.hashCode()
        return result
    }
}
