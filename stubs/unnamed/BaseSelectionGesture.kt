// Stand-in for foundation's drag-gesture node base (AbstractDraggableNode: velocity tracking, the drag run, the stop callback) under the name SelectionDragGesture extends: declared only, nothing in the app reaches it.
package unnamed

open class BaseSelectionGesture(val dragLogic: Animatable, val config: GestureConfig, val density: DensityScope) {
    val velocityTracker: DragVelocity
        get() = throw UnsupportedOperationException()

    val animatable: Animatable
        get() = dragLogic

    val onStopped: (VelocityBox) -> Unit
        get() = throw UnsupportedOperationException()

    val forceConsume: Boolean
        get() = throw UnsupportedOperationException()

    /** Runs block as the node's drag (drag { ... }): declared only. */
    suspend fun runGesture(block: suspend () -> Unit): Unit = throw UnsupportedOperationException()
}
