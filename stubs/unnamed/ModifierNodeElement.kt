// Stand-in for androidx.compose.ui.node.ModifierNodeElement<N> under its decompiled name, typed by its node: declared only.
package unnamed

/**
 * In the library, create and update are abstract, with no such fallbacks.
 */
abstract class ModifierNodeElement<N : ModifierNode> {
    // create/update, createNode/updateNode and the R8 letters e/h are the names decompiled elements override:
    // each hands on to the next, so overriding any one of them ends the chain.
    open fun create(): N = createNode()

    open fun update(node: N): Unit = updateNode(node)

    open fun createNode(): N = e()

    open fun updateNode(node: N): Unit = h(node)

    open fun e(): N = create()

    open fun h(node: N): Unit = update(node)
}
