// Stand-in for Readium's PdfParser (org.readium.r2.streamer.parser.pdf): metadata, page count and outline of a PDF, read with
// Apache PDFBox; the reading order is the PDF file itself.
package org.readium.r2.streamer.parser.pdf

import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode
import org.readium.r2.shared.publication.Contributor
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.PositionsService
import org.readium.r2.shared.util.DebugError
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.asset.Asset
import org.readium.r2.shared.util.asset.ResourceAsset
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.SingleResourceContainer
import org.readium.r2.streamer.parser.PublicationParser

/**
 * The PDF is always read with PDFBox here, and no PdfDocumentFactory is needed, while Readium's
 * PdfParser takes one to choose the PDF engine.
 */
class PdfParser : PublicationParser {

    override suspend fun parse(asset: Asset): Try<Publication.Builder, PublicationParser.ParseError> {
        if (asset !is ResourceAsset || asset.mediaType != MediaType.PDF) {
            return Try.failure(PublicationParser.ParseError.FormatNotSupported())
        }
        val url = Url.fromDecodedPath(asset.file.name)!!
        return try {
            val (metadata, toc) = Loader.loadPDF(asset.file).use { doc -> read(doc, url) }
            val pages = metadata.numberOfPages ?: 0
            val link = Link(url, MediaType.PDF)
            Try.success(
                Publication.Builder(
                    Manifest(metadata = metadata, readingOrder = listOf(link), tableOfContents = toc),
                    SingleResourceContainer(url, asset.resource),
                    Publication.ServicesBuilder(positionsServiceFactory = { PdfPositionsService(link, pages) }),
                )
            )
        } catch (e: Exception) {
            Try.failure(PublicationParser.ParseError.Reading(DebugError(e.message ?: e.toString())))
        }
    }

    private fun read(doc: PDDocument, url: Url): Pair<Metadata, List<Link>> {
        val info = doc.documentInformation
        val metadata = Metadata(
            title = info.title?.trim()?.takeIf { it.isNotEmpty() },
            authors = listOfNotNull(info.author?.trim()?.takeIf { it.isNotEmpty() }?.let { Contributor(it) }),
            languages = listOfNotNull(doc.documentCatalog.language?.takeIf { it.isNotBlank() }),
            description = info.subject?.takeIf { it.isNotBlank() },
            numberOfPages = doc.numberOfPages,
        )
        fun outline(node: PDOutlineNode): List<Link> = node.children().mapNotNull { item ->
            val page = runCatching { item.findDestinationPage(doc) }.getOrNull()?.let { doc.pages.indexOf(it) + 1 }
                ?.takeIf { it > 0 } ?: return@mapNotNull null
            Link(Url("$url#page=$page")!!, MediaType.PDF, item.title?.trim(), children = outline(item))
        }
        return metadata to (doc.documentCatalog.documentOutline?.let { outline(it) } ?: emptyList())
    }
}

/** One position per page, its fragment `page=N`. */
class PdfPositionsService(private val link: Link, private val pageCount: Int) : PositionsService {
    override suspend fun positionsByReadingOrder(): List<List<Locator>> = listOf(
        (1..pageCount).map { page ->
            Locator(
                href = link.url(),
                mediaType = MediaType.PDF,
                locations = Locator.Locations(
                    fragments = listOf("page=$page"),
                    progression = (page - 1).toDouble() / pageCount,
                    position = page,
                    totalProgression = (page - 1).toDouble() / pageCount,
                ),
            )
        }
    )
}
