// Stand-in for the lambdas of slideInVertically/slideOutVertically under a decompiled name: the vertical offset
// function of the full height, as an (IntSize) -> IntOffset (kind 0 enter, 2 exit).
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class OffsetTransform(@JvmField val offsetY: Function1<*, *>, @JvmField val kind: Byte) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetY as (Int) -> Int)(size.height))
}
