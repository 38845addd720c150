// Stand-in type for foundation-layout's Arrangement.Horizontal as ReadingSettingsKt spells it.
package unnamed

class RowArrangement(real: androidx.compose.foundation.layout.Arrangement.Horizontal) : Arrangement(real)
