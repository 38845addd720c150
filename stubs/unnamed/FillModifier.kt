// Stand-in type for the fill modifiers of foundation-layout's SizeKt as ReaderComposeLambda spells it.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : Modifier2(real)
