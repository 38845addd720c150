// Stand-in for Readium's PositionsService (org.readium.r2.shared.publication.services): the list of positions of a publication.
package org.readium.r2.shared.publication.services

import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

interface PositionsService : Publication.Service {
    /** Positions grouped by reading-order resource. */
    suspend fun positionsByReadingOrder(): List<List<Locator>>

    suspend fun positions(): List<Locator> = positionsByReadingOrder().flatten()
}

suspend fun Publication.positions(): List<Locator> = findService(PositionsService::class)?.positions().orEmpty()
