// Stand-in for a Compose ui modifier node holding an event source (PainterElement.kt) under an invented name: declared only beyond its field.
package unnamed

class PainterNode : ModifierNode() {
    @JvmField var painter: EventSource? = null

    fun release(): Unit = throw UnsupportedOperationException()
}
