// Stand-in for the ripple node MultiStepCollector case 9 hands interactions to, under an invented name: declared only, nothing in the app reaches it.
package unnamed

abstract class HighlightNode {
    @JvmField var ready: Boolean = false
    @JvmField val pendingSelects: MutableList<Any?> = ArrayList()
    @JvmField var layer: HighlightLayer? = null
    @JvmField var bounded: Boolean = false
    lateinit var alphaProvider: () -> Any?

    abstract fun handleSelect(event: SelectEvent)
}

/** The ripple's state layer (its alpha animation and the interactions it shows), made on the first non-press interaction. */
class HighlightLayer {
    @JvmField var bounded: Boolean = false
    lateinit var alphaProvider: () -> Any?
    @JvmField var alpha: Any? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}
