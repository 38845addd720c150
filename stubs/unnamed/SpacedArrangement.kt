// Adapter onto foundation-layout's Arrangement.spacedBy(space) under the name SearchResultsContent gives it; alignment
// is the outlined alignment lambda that spacedBy builds itself (as SpacedBy).
package unnamed

import androidx.compose.ui.unit.dp

/**
 * alignment is ignored here; the one-argument spacedBy(space) called here builds no alignment
 * lambda of its own.
 */
class SpacedArrangement(space: Float, alignment: Any?) : Arrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
