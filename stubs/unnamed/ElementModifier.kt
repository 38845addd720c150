// Stand-in type for androidx.compose.ui.Modifier as ComposeBlockWrapper and ComposeContentWrapper spell it.
package unnamed

import androidx.compose.ui.Modifier

open class ElementModifier(real: Modifier) : Modifier2(real)
