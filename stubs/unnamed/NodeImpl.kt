// Stand-in for the Compose modifier node a NodeFactory makes (invented name): fields as the factory sets them.
package unnamed

class NodeImpl(
    var scope: NodeScope?,
    var store: MutableStateValue,
    var holder: NodeHolder,
) : ModifierNode()
