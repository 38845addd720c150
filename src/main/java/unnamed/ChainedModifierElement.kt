/*
 * Installs a ScrollConnection on a NestedScrollNode. On update it swaps in the new connection and
 * detaches the old dispatcher. It then gives the node a fresh dispatcher, which is wired to the
 * node and its coroutine scope only while the node is attached.
 */
package unnamed

class ChainedModifierElement(
    val params: ScrollConnection,
) : AbstractNodeElement() {

    override fun create(): ModifierNode = NestedScrollNode(params, null)

    override fun update(node: ModifierNode) {
        val scrollNode = node as NestedScrollNode
        scrollNode.connection = params
        val oldDispatcher = scrollNode.dispatcher
        // Only reset the old dispatcher if it still belongs to this node
        if (oldDispatcher.source === scrollNode) {
            oldDispatcher.source = null
            oldDispatcher.owner = null
            oldDispatcher.cache = Resolver.EMPTY
        }
        // A new dispatcher is created on every update, even when params are unchanged, so nothing
        // held by the old one carries over.
        val newDispatcher = SessionConnectionHandler(16)
        scrollNode.dispatcher = newDispatcher
        if (scrollNode.isAttached) {
            newDispatcher.source = scrollNode
            newDispatcher.buffer = null
            scrollNode.parent = null
            newDispatcher.cache = NodeCallback(scrollNode, 13)
            newDispatcher.owner = scrollNode.coroutineScope
        }
    }

    /**
     * Equality and hashing depend on params alone, so two elements sharing a connection compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is ChainedModifierElement && other.params == params
    }

    override fun hashCode(): Int {
        return params.hashCode() * 31
    }
}
