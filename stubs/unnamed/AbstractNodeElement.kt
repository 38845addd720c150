// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its decompiled name: the element that makes and updates one node.
package unnamed

abstract class AbstractNodeElement : ModifierNodeElement<ModifierNode>()
