// Stand-in type for androidx.compose.runtime.CompositionLocalMap (Composer.currentCompositionLocalMap).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class CompositionLocal(real: CompositionLocalMap) : LocalMap(real), en3
