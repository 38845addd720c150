// Stand-in for a Compose ui modifier node that EmptyModifierElement.kt builds under an invented name: keeps its arguments.
package unnamed

class EmptyNode(@JvmField val flags: Int, @JvmField val payload: Any?, @JvmField val mask: Int) : ModifierNode()
