// Stand-in for Readium's LocatorService (org.readium.r2.shared.publication.services): finds the position at a total progression.
package org.readium.r2.shared.publication.services

import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/** The last position starting at or before [totalProgression] (0..1); null outside that range or without positions. */
suspend fun Publication.locateProgression(totalProgression: Double): Locator? {
    if (totalProgression !in 0.0..1.0) return null
    val positions = positions()
    return positions.lastOrNull { (it.locations.totalProgression ?: 0.0) <= totalProgression } ?: positions.firstOrNull()
}
