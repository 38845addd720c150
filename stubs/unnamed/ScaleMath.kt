// Stand-in for Compose's ContentScale.Fit computation under an invented name: sizes are two floats (width, height) packed in a long.
package unnamed

object ScaleMath {
    /** The largest scale at which the source still fits the destination on both axes. */
    @JvmStatic fun fitScale(srcSize: Long, dstSize: Long): Float = minOf(
        Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
        Float.fromBits(dstSize.toInt()) / Float.fromBits(srcSize.toInt()),
    )
}
