// Stand-in for foundation's draggable-2D node under its R8 name, as FlowStateCollector reads it (y = onDragStarted): declared only, nothing in the app reaches it.
package unnamed

import androidx.compose.ui.geometry.Offset

abstract class e15 {
    abstract val y: ((Offset) -> Unit)?
}
