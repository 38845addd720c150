// Stand-in for the lambda that foundation-layout's Arrangement.spacedBy(space) passes to SpacedAligned
// (kind 13 of the R8-merged lambda class): items start at the start edge.
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class CoroutineErrors(@JvmField val kind: Byte) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        androidx.compose.ui.Alignment.Start.align(0, size, layoutDirection)


    /** R8 merged Kotlin's check/require failures under this name. */
    companion object {
        @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
        @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
