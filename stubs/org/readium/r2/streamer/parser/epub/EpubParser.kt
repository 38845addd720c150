// Stand-in for Readium's EpubParser (org.readium.r2.streamer.parser.epub): OCF container, OPF package (metadata, manifest,
// spine, cover) and the table of contents from the EPUB 3 nav document or the EPUB 2 NCX.
package org.readium.r2.streamer.parser.epub

import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.readium.r2.shared.publication.Contributor
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.ReadingProgression
import org.readium.r2.shared.publication.services.content.DefaultContentService
import org.readium.r2.shared.publication.services.search.StringSearchService
import org.readium.r2.shared.util.DebugError
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.asset.Asset
import org.readium.r2.shared.util.asset.ContainerAsset
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.Resource
import org.readium.r2.streamer.parser.PublicationParser
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.xml.sax.InputSource

private const val OPF = "http://www.idpf.org/2007/opf"
private const val DC = "http://purl.org/dc/elements/1.1/"
private const val OPS = "http://www.idpf.org/2007/ops"
private const val NCX = "http://www.daisy.org/z3986/2005/ncx/"
private const val CONTAINER = "urn:oasis:names:tc:opendocument:xmlns:container"

class EpubParser : PublicationParser {

    override suspend fun parse(asset: Asset): Try<Publication.Builder, PublicationParser.ParseError> {
        if (asset !is ContainerAsset || asset.mediaType != MediaType.EPUB) {
            return Try.failure(PublicationParser.ParseError.FormatNotSupported())
        }
        val container = asset.container
        return try {
            val manifest = parseManifest(container)
            Try.success(
                Publication.Builder(
                    manifest.first,
                    container,
                    Publication.ServicesBuilder(
                        positionsServiceFactory = EpubPositionsService.createFactory(manifest.second),
                        contentServiceFactory = DefaultContentService.createFactory(),
                        searchServiceFactory = StringSearchService.createFactory(),
                    ),
                )
            )
        } catch (e: Exception) {
            Try.failure(PublicationParser.ParseError.Reading(DebugError(e.message ?: e.toString())))
        }
    }

    private class Item(val id: String, val url: Url, val mediaType: MediaType?, val properties: Set<String>)

    /** The manifest and whether the book is fixed-layout. */
    private suspend fun parseManifest(container: Container<Resource>): Pair<Manifest, Boolean> {
        val ocf = container.xml(Url("META-INF/container.xml")!!) ?: error("No META-INF/container.xml")
        val opfPath = ocf.elements(CONTAINER, "rootfile").firstOrNull()?.getAttribute("full-path")
            ?.takeIf { it.isNotEmpty() } ?: error("No rootfile in container.xml")
        val opfUrl = Url.fromDecodedPath(opfPath) ?: error("Bad rootfile path")
        val opf = container.xml(opfUrl) ?: error("Missing package document $opfPath")
        val pkg = opf.documentElement

        val items = opf.elements(OPF, "item").mapNotNull { e ->
            val href = Url(e.getAttribute("href")) ?: return@mapNotNull null
            Item(
                e.getAttribute("id"),
                opfUrl.resolve(href),
                MediaType(e.getAttribute("media-type")),
                e.getAttribute("properties").split(' ').filter { it.isNotEmpty() }.toSet(),
            )
        }
        val byId = items.associateBy { it.id }

        // EPUB 3 metas carry a property, EPUB 2 metas a name and content.
        val metas = opf.elements(OPF, "meta")
        val refines = metas.filter { it.getAttribute("refines").isNotEmpty() }
            .groupBy { it.getAttribute("refines").removePrefix("#") }
        fun refine(id: String, property: String): String? =
            refines[id]?.firstOrNull { it.getAttribute("property") == property }?.textContent?.trim()
        fun named(name: String): String? =
            metas.firstOrNull { it.getAttribute("name") == name }?.getAttribute("content")?.takeIf { it.isNotEmpty() }

        val coverId = named("cover")
        val cover = items.firstOrNull { "cover-image" in it.properties } ?: coverId?.let { byId[it] }
        val nav = items.firstOrNull { "nav" in it.properties }

        val spine = opf.elements(OPF, "spine").firstOrNull()
        val spineItems = opf.elements(OPF, "itemref")
            .filter { it.getAttribute("linear") != "no" }
            .mapNotNull { byId[it.getAttribute("idref")] }

        fun link(item: Item, title: String? = null) = Link(
            href = item.url,
            mediaType = item.mediaType,
            title = title,
            rels = buildSet {
                if (item === cover) add("cover")
                if (item === nav) add("contents")
            },
        )

        val titles = opf.elements(DC, "title")
        val title = (titles.firstOrNull { refine(it.getAttribute("id"), "title-type") == "main" } ?: titles.firstOrNull())
            ?.textContent?.trim()
        /**
         * Creators with any other role, and every dc:contributor, are dropped here, while
         * Readium's EpubParser files them under their roles, such as translators or illustrators.
         */
        val authors = opf.elements(DC, "creator").filter { c ->
            val role = c.getAttributeNS(OPF, "role").ifEmpty { refine(c.getAttribute("id"), "role").orEmpty() }
            role.isEmpty() || role == "aut"
        }.map { Contributor(it.textContent.trim(), setOf("aut")) }.filter { it.name.isNotEmpty() }

        val series = mutableListOf<Contributor>()
        val collections = mutableListOf<Contributor>()
        metas.filter { it.getAttribute("property") == "belongs-to-collection" }.forEach { m ->
            val id = m.getAttribute("id")
            val c = Contributor(m.textContent.trim(), position = refine(id, "group-position")?.toDoubleOrNull())
            if (refine(id, "collection-type") == "series") series += c else collections += c
        }
        named("calibre:series")?.let { series += Contributor(it, position = named("calibre:series_index")?.toDoubleOrNull()) }

        val uid = pkg.getAttribute("unique-identifier")
        val identifiers = opf.elements(DC, "identifier")
        val metadata = Metadata(
            identifier = (identifiers.firstOrNull { it.getAttribute("id") == uid } ?: identifiers.firstOrNull())?.textContent?.trim(),
            title = title,
            authors = authors,
            languages = opf.elements(DC, "language").map { it.textContent.trim() }.filter { it.isNotEmpty() },
            description = opf.elements(DC, "description").firstOrNull()?.textContent?.trim(),
            readingProgression = when (spine?.getAttribute("page-progression-direction")) {
                "rtl" -> ReadingProgression.RTL
                "ltr" -> ReadingProgression.LTR
                else -> null
            },
            belongsToCollections = collections,
            belongsToSeries = series,
        )

        val toc = nav?.let { container.xml(it.url)?.let { doc -> navToc(doc, it.url) } }.orEmpty().ifEmpty {
            val ncx = spine?.getAttribute("toc")?.let { byId[it] } ?: items.firstOrNull { it.mediaType == MediaType.NCX }
            ncx?.let { item -> container.xml(item.url)?.let { ncxToc(it, item.url) } }.orEmpty()
        }

        /**
         * Layout is read only for the whole package here, so a rendition:layout set on a single
         * spine itemref is ignored, unlike Readium's EpubParser, which applies it to that item.
         */
        val fixedLayout = metas.any { it.getAttribute("property") == "rendition:layout" && it.textContent.trim() == "pre-paginated" }
        return Manifest(
            metadata = metadata,
            readingOrder = spineItems.map { link(it) },
            resources = items.filter { it !in spineItems }.map { link(it) },
            tableOfContents = toc,
        ) to fixedLayout
    }

    /** The `toc` nav of an EPUB 3 navigation document: nested ol/li with a or span. */
    private fun navToc(doc: Document, base: Url): List<Link> {
        val nav = doc.getElementsByTagNameNS("*", "nav").let { l -> (0 until l.length).map { l.item(it) as Element } }
            .firstOrNull { it.getAttributeNS(OPS, "type").split(' ').contains("toc") } ?: return emptyList()
        fun entries(ol: Element?): List<Link> = ol?.children("li").orEmpty().mapNotNull { li ->
            val label = li.children("a").firstOrNull() ?: li.children("span").firstOrNull()
            val children = entries(li.children("ol").firstOrNull())
            val href = label?.getAttribute("href")?.takeIf { it.isNotEmpty() }?.let { Url(it) }?.let { base.resolve(it) }
            val title = label?.textContent?.collapse()
            when {
                href != null -> Link(href, title = title, children = children)
                children.isNotEmpty() -> Link(children.first().url().removeFragment(), title = title, children = children)
                else -> null
            }
        }
        return entries(nav.children("ol").firstOrNull())
    }

    /** The navMap of an EPUB 2 NCX: nested navPoint with navLabel and content. */
    private fun ncxToc(doc: Document, base: Url): List<Link> {
        val navMap = doc.elements(NCX, "navMap").firstOrNull() ?: return emptyList()
        fun points(parent: Element): List<Link> = parent.children("navPoint").mapNotNull { p ->
            val title = p.children("navLabel").firstOrNull()?.children("text")?.firstOrNull()?.textContent?.collapse()
            val href = p.children("content").firstOrNull()?.getAttribute("src")?.let { Url(it) }?.let { base.resolve(it) }
                ?: return@mapNotNull null
            Link(href, title = title, children = points(p))
        }
        return points(navMap)
    }
}

private fun String.collapse() = trim().replace(Regex("\\s+"), " ")

private fun Element.children(localName: String): List<Element> {
    val out = mutableListOf<Element>()
    var n = firstChild
    while (n != null) {
        if (n is Element && (n.localName ?: n.tagName.substringAfter(':')) == localName) out += n
        n = n.nextSibling
    }
    return out
}

private fun Document.elements(ns: String, localName: String): List<Element> =
    getElementsByTagNameNS(ns, localName).let { l -> (0 until l.length).map { l.item(it) as Element } }

/** The XML document of an entry; external DTDs (NCX, XHTML) are not fetched. */
private suspend fun Container<Resource>.xml(url: Url): Document? {
    val bytes = get(url)?.read()?.getOrNull() ?: return null
    val builder = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder()
    builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
    return builder.parse(bytes.inputStream())
}
