// Stand-in type for androidx.compose.ui.Modifier as ReadingSettingsKt and others spell it.
package unnamed

import androidx.compose.ui.Modifier

open class UiModifier(real: Modifier) : Modifier2(real) {
    override fun then(other: Any): UiModifier = UiModifier((real as Modifier).then(Wrapped.unwrap(other) as Modifier))
}
