// Stand-in for Readium's CoverService (org.readium.r2.shared.publication.services): the cover of a publication as a bitmap.
package org.readium.r2.shared.publication.services

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.ServiceFactory
import org.readium.r2.shared.publication.firstWithRel
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.resource.Resource

/**
 * Unlike Readium's CoverService, this stub has no coverFitting, only cover.
 */
interface CoverService : Publication.Service {
    suspend fun cover(): Bitmap?
}

/** Decodes the resource linked with rel `cover`. */
class ResourceCoverService(private val coverLink: Link, private val container: Container<Resource>) : CoverService {
    override suspend fun cover(): Bitmap? {
        val bytes = container[coverLink.url().removeFragment()]?.read()?.getOrNull() ?: return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    companion object {
        fun createFactory(): ServiceFactory = { context ->
            (context.manifest.readingOrder + context.manifest.resources + context.manifest.links)
                .firstWithRel("cover")?.let { ResourceCoverService(it, context.container) }
        }
    }
}

suspend fun Publication.cover(): Bitmap? = findService(CoverService::class)?.cover()
