// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its decompiled name: the element that makes and updates one node.
package unnamed

abstract class AbstractNodeElement : ModifierNodeElement<ModifierNode>() {
    // createState/applyState: the names IdentityStateSaver overrides; they join the chain of ModifierNodeElement.
    override fun e(): ModifierNode = createState()

    override fun h(node: ModifierNode): Unit = applyState(node)

    open fun createState(): ModifierNode = create()

    open fun applyState(node: ModifierNode): Unit = update(node)
}
