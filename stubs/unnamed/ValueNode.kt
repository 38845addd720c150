// Stand-in for a Compose ui modifier node holding one value (ValueElement.kt) under an invented name: its field only.
package unnamed

class ValueNode : ModifierNode() {
    @JvmField var value: ValueWrapper? = null
}
