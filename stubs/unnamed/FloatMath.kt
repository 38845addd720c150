// Stand-in for androidx.compose.ui.unit.Dp's equality and toString, as the decompiled elements call them on raw floats.
package unnamed

object FloatMath {
    /** Dp equality: the two floats compare equal. */
    @JvmStatic
    fun equalValues(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    /** Dp.compareTo on two raw floats. */
    @JvmStatic
    fun compare(a: Float, b: Float): Int = a.compareTo(b)

    /** Dp.toString: "Unspecified" for NaN, else the value with ".dp". */
    @JvmStatic
    fun format(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
