// Stand-in for Compose ui's invalidateDraw(node) under an invented name (MultiStepCollector case 9): declared only.
package unnamed

object DrawInvalidator {
    /**
     * This stub throws, where Compose's invalidateDraw schedules a redraw of the node.
     */
    @JvmStatic
    fun invalidate(node: Any): Unit = throw UnsupportedOperationException()
}
