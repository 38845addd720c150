// Stand-in type for the fill modifiers of foundation-layout's SizeKt (fillMaxWidth(), fillMaxSize()).
package unnamed

import androidx.compose.ui.Modifier

class ThemeHolder(real: Modifier) : Modifier2(real)
