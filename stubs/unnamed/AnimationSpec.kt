// Stand-in type for androidx.compose.ui.Modifier as ComposeContentLambda spells it (R8 gave the name of an unrelated class).
package unnamed

import androidx.compose.ui.Modifier

open class AnimationSpec(real: Modifier) : Modifier2(real)
