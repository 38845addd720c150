// Stand-in type for androidx.compose.runtime.CompositionLocalMap as SearchResultsContent spells it (Composer.currentLocalMap).
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class LocalValueMap(real: CompositionLocalMap) : LocalMap(real)
