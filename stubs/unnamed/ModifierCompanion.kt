// Adapter onto Modifier.Companion, the empty modifier, under the decompiled name.
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier2(Modifier) {
    companion object {
        @JvmField val b = ModifierCompanion()
    }
}
