// Adapter onto Modifier.Companion, the empty modifier, under the decompiled name.
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier2(Modifier) {
    companion object {
        @JvmField val b = ModifierCompanion()

        /** b under the name other decompiled files give it. */
        @JvmField val instance = b

        /** b under the name other decompiled files give it. */
        @JvmField val EMPTY = b

        /** b under the name ComposeHelpers gives it. */
        @JvmField val INSTANCE = b
    }
}
