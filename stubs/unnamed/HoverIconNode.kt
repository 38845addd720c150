// Stand-in for Compose ui's PointerHoverIconModifierNode under an invented name: declared only beyond its fields.
package unnamed

class HoverIconNode(@JvmField var icon: HoverIcon, @JvmField var callback: Any?) : ModifierNode() {
    @JvmField var hovered: Boolean = false

    fun showIcon(): Unit = throw UnsupportedOperationException()
}
