// Stand-in type for androidx.compose.runtime.CompositionLocalMap as ReadingSettingsKt spells it (Composer.currentLocals).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

open class LocalMap(real: CompositionLocalMap) : Wrapped(real)
