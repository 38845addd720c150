// Adapter onto foundation-layout's Arrangement.spacedBy(space) under a decompiled name; alignment is the
// outlined start-alignment lambda that spacedBy builds itself.
package unnamed

import androidx.compose.ui.unit.dp

/**
 * alignment is ignored here; the one-argument spacedBy(space) called here builds no alignment
 * lambda of its own.
 */
class SpacedBy(space: Float, alignment: Any?) : Arrangement(androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp))
