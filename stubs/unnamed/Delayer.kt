// Adapter onto kotlin.math (roundToInt) under the decompiled name, R8 letters.
package unnamed

import kotlin.math.roundToInt

object Delayer {
    @JvmStatic fun E(value: Double): Int = value.roundToInt()
    @JvmStatic fun F(value: Float): Int = value.roundToInt()
}
