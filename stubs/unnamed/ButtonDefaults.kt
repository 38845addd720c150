// Adapter onto Modifier.offset(x) under the decompiled name, R8 letter.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.unit.dp

object ButtonDefaults {
    @JvmStatic fun z(modifier: Modifier2, x: Float) = modifier.map { it.offset(x = x.dp) }

    /** Compose runtime SlotWriter internals that ComposeLambda2 kinds 18-19 call: declared only, nothing in the app reaches them. */
    @JvmStatic fun H(slots: SlotStore, index: Int, value: Any?): Unit = throw UnsupportedOperationException()

    @JvmStatic fun I(start: Int, end: Int, target: Any?): Unit = throw UnsupportedOperationException()
}
