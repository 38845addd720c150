// Adapter onto foundation's Modifier.border(width, brush, shape) under a decompiled name.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifier(width: Float, brush: SolidBrush, shape: RoundShape) :
    UiModifier(Modifier.border(width.dp, brush.real as Brush, shape.real as Shape))
