// Stand-in type for foundation's CornerBasedShape (RoundedCornerShape) as the decompiled UI spells it.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerBasedShape(real: Shape) : Wrapped(real) {
    constructor(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) : this(
        RoundedCornerShape(topStart.real as CornerSize, topEnd.real as CornerSize, bottomEnd.real as CornerSize, bottomStart.real as CornerSize),
    )
}
