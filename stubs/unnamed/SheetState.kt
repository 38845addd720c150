// Stand-in type for androidx.compose.ui.graphics.vector.ImageVector as the decompiled UI spells it.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class SheetState(real: ImageVector) : Wrapped(real)
