// Stand-in for a Compose ui modifier node run in a scope (ScopedElement.kt) under an invented name: its fields only.
package unnamed

class ScopedNode : ModifierNode() {
    @JvmField var scope: ScopeHolder? = null
    @JvmField var onScope: SuspendFunction2? = null
}
