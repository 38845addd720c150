// Stand-in for the packed-size helpers of AnimateSizeCoroutine (width/height of a packed IntSize, copy with one axis replaced), under an invented name.
package unnamed

/**
 * withAxis always throws; Compose's Offset.copy returns a new offset instead.
 */
object DpUtils {
    /** Width of a packed size (high 32 bits). */
    @JvmStatic fun horizontalSize(size: Long): Float = (size shr 32).toInt().toFloat()

    /** Height of a packed size (low 32 bits). */
    @JvmStatic fun verticalSize(size: Long): Float = (size and 0xFFFFFFFFL).toInt().toFloat()

    /** Offset(x, y).copy with only the axes the mask leaves out replaced (1 keeps x, 2 keeps y): declared only. */
    @JvmStatic fun withAxis(packed: Long, x: Float, y: Float, mask: Int): Long = throw UnsupportedOperationException()
}
