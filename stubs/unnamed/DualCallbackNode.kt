// Stand-in for a Compose ui modifier node with two callbacks (DualCallbackElement.kt) under an invented name: its fields only.
package unnamed

class DualCallbackNode : ModifierNode() {
    @JvmField var primary: Function1<*, *>? = null
    @JvmField var secondary: Function1<*, *>? = null
}
