// Stand-in for a boxed androidx.compose.ui.unit.IntOffset given by its packed value (x in the high 32 bits, y in the low).
package unnamed

import androidx.compose.ui.unit.IntOffset

class PackedIntOffset(packed: Long) : Wrapped(IntOffset((packed shr 32).toInt(), packed.toInt()))
