// Stand-in for a Compose ui modifier node holding a block (NodeElement2.kt) under an invented name: declared only beyond its field.
package unnamed

class BlockNode(@JvmField var block: Function2<*, *, *>) : ModifierNode()
