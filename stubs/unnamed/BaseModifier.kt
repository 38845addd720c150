// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, under a decompiled name.
package unnamed

import androidx.compose.ui.Modifier

class BaseModifier private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField val instance = BaseModifier()
    }
}
