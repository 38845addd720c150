// Stand-in type for androidx.compose.ui.Modifier as TextFieldContentWrapper spells it.
package unnamed

import androidx.compose.ui.Modifier

open class TextModifier(real: Modifier) : Modifier2(real)
