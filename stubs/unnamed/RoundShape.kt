// Stand-in type for a Compose Shape (CircleShape) as ReadingSettingsKt spells it.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundShape(real: Shape) : Wrapped(real)
