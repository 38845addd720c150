// Stand-in for androidx.compose.ui.node.ModifierNodeElement<N> under its decompiled name, typed by its node: declared only.
package unnamed

abstract class ModifierNodeElement<N : ModifierNode> {
    // create/update and createNode/updateNode are the two names decompiled elements override: each hands on to the other.
    open fun create(): N = createNode()

    open fun update(node: N): Unit = updateNode(node)

    open fun createNode(): N = create()

    open fun updateNode(node: N): Unit = update(node)
}
