// Adapter onto kotlin.math (roundToInt) under the decompiled name, R8 letters.
package unnamed

import kotlin.math.roundToInt

object Delayer {
    @JvmStatic fun E(value: Double): Int = value.roundToInt()
    @JvmStatic fun F(value: Float): Int = value.roundToInt()

    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    /** kotlin-reflect's check of a type as ViewUtils.combineMeasurables calls it; declared only, nothing in the app reaches it. */
    @JvmStatic fun isResolved(type: Any?): Boolean = throw UnsupportedOperationException()
}
