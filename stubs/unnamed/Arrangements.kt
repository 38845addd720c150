// Adapter onto foundation-layout's Arrangement constants under the name ReadingSettingsKt gives them.
package unnamed

import androidx.compose.ui.unit.dp

object Arrangements {
    @JvmField val start = RowArrangement(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val top = Arrangement(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val spacedStart = Arrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp))


    // start and top under the names ChapterList gives them.
    @JvmField val horizontalStart = start
    @JvmField val verticalTop = top
}
