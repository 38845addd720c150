package unnamed

class ChainedModifierElement(
    val params: ModifierParams,
) : AbstractNodeElement() {

    override fun create(): ModifierNode = NestedScrollNode(params, null)

    override fun update(node: ModifierNode) {
        val scrollNode = node as NestedScrollNode
        scrollNode.connection = params
        val oldDispatcher = scrollNode.dispatcher
        // Only reset the old dispatcher if it still belongs to this node
        if (oldDispatcher.source === scrollNode) {
            oldDispatcher.source = null
            oldDispatcher.scope = null
            oldDispatcher.scopeFactory = ScopeFactories.detached
        }
        // Every update installs a fresh dispatcher, even when params are unchanged.
        val newDispatcher = SessionConnectionHandler(16)
        scrollNode.dispatcher = newDispatcher
        // A detached node keeps the new dispatcher unbound. An attached one binds it at once and
        // clears both parent references.
        if (scrollNode.attached) {
            newDispatcher.source = scrollNode
            newDispatcher.parent = null
            scrollNode.cachedParent = null
            newDispatcher.scopeFactory = NodeCallback(scrollNode, 13)
            newDispatcher.scope = scrollNode.obtainScope()
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ChainedModifierElement && other.params == params
    }

    override fun hashCode(): Int {
        // The hash depends only on params, which matches equals.
        return params.hashCode() * 31
    }
}
