// Stand-in for Readium's EpubPositionsService (org.readium.r2.streamer.parser.epub): one position per 1024 bytes of each
// reflowable resource, or per resource in a fixed-layout book.
package org.readium.r2.streamer.parser.epub

import kotlin.math.ceil
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.ServiceFactory
import org.readium.r2.shared.publication.services.PositionsService
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.Resource

/**
 * Layout is decided for the whole book here, while Readium's EpubPositionsService takes each
 * reading order item's own layout.
 */
class EpubPositionsService(
    private val readingOrder: List<Link>,
    private val container: Container<Resource>,
    private val fixedLayout: Boolean,
) : PositionsService {

    private var cached: List<List<Locator>>? = null

    override suspend fun positionsByReadingOrder(): List<List<Locator>> = cached ?: compute().also { cached = it }

    private suspend fun compute(): List<List<Locator>> {
        val counts = readingOrder.map { link ->
            if (fixedLayout) 1
            else {
                val length = container[link.url()]?.length()?.getOrNull() ?: 0L
                maxOf(1, ceil(length / 1024.0).toInt())
            }
        }
        val total = counts.sum()
        var position = 0
        return readingOrder.mapIndexed { index, link ->
            (0 until counts[index]).map { i ->
                position++
                Locator(
                    href = link.url(),
                    mediaType = link.mediaType ?: MediaType.XHTML,
                    title = link.title,
                    locations = Locator.Locations(
                        progression = i.toDouble() / counts[index],
                        position = position,
                        totalProgression = (position - 1).toDouble() / total,
                    ),
                )
            }
        }
    }

    companion object {
        fun createFactory(fixedLayout: Boolean): ServiceFactory = { context: Publication.Service.Context ->
            EpubPositionsService(context.manifest.readingOrder, context.container, fixedLayout)
        }
    }
}
