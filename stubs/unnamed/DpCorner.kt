// Stand-in for foundation's DpCornerSize (CornerSize(dp)) under the decompiled name.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCorner(size: Float) : Wrapped(CornerSize(size.dp))
