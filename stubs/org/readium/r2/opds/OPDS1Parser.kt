// Stand-in for Readium's OPDS1Parser (org.readium.r2.opds): fetches an OPDS 1 Atom feed over HTTP and parses it with the platform's DOM parser.
package org.readium.r2.opds

import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.readium.r2.shared.opds.Feed
import org.readium.r2.shared.opds.Group
import org.readium.r2.shared.publication.Contributor
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.firstWithRel
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.Resource
import org.w3c.dom.Element

/** A parsed document: [feed] is null when it is not an Atom feed (an entry document, say). */
data class ParseData(val feed: Feed?)

class OPDS1Parser {
    companion object {
        private const val ATOM = "http://www.w3.org/2005/Atom"
        private const val DC = "http://purl.org/dc/terms/"
        private const val ACQUISITION = "http://opds-spec.org/acquisition"

        suspend fun parseUrlString(url: String): Try<ParseData, Exception> = try {
            Try.success(parse(fetch(url), Url(url) ?: throw IllegalArgumentException("Invalid URL: $url")))
        } catch (e: Exception) {
            Try.failure(e)
        }

        /** The OpenSearch template of [feed]'s `search` link: its href when it is an Atom link, else the Atom `Url` of the description it points to. */
        suspend fun retrieveOpenSearchTemplate(feed: Feed): Try<String?, Exception> = try {
            val link = feed.links.firstWithRel("search")
            Try.success(
                when {
                    link == null -> null
                    link.mediaType?.subtype == "atom+xml" -> link.href.toString()
                    else -> {
                        val description = document(fetch(link.href.toString()))
                        val urls = description.getElementsByTagNameNS("*", "Url")
                        (0 until urls.length).map { urls.item(it) as Element }
                            .firstOrNull { it.getAttribute("type").startsWith("application/atom+xml") }
                            ?.getAttribute("template")
                    }
                }
            )
        } catch (e: Exception) {
            Try.failure(e)
        }

        fun parse(xmlData: ByteArray, url: Url): ParseData {
            val root = document(xmlData)
            if (root.localName != "feed" || root.namespaceURI != ATOM) return ParseData(null)
            val publications = ArrayList<Publication>()
            val navigation = ArrayList<Link>()
            val groups = LinkedHashMap<String, Group>()
            for (entry in children(root, "entry")) {
                val title = text(entry, "title") ?: ""
                val links = children(entry, "link").map { link(it, url) }
                val collection = links.firstOrNull { "collection" in it.rels || "http://opds-spec.org/group" in it.rels }
                if (links.any { link -> link.rels.any { it.startsWith(ACQUISITION) } }) {
                    val publication = publication(entry, title, links)
                    if (collection == null) publications.add(publication) else groups.addTo(collection) {
                        it.copy(publications = it.publications + publication)
                    }
                } else {
                    val target = links.firstOrNull { it.mediaType?.subtype == "atom+xml" } ?: links.firstOrNull() ?: continue
                    val nav = target.copy(title = title)
                    if (collection == null) navigation.add(nav) else groups.addTo(collection) {
                        it.copy(navigation = it.navigation + nav)
                    }
                }
            }
            val feed = Feed(
                title = text(root, "title") ?: "",
                href = url,
                links = children(root, "link").map { link(it, url) },
                groups = groups.values.toList(),
                publications = publications,
                navigation = navigation,
            )
            return ParseData(feed)
        }

        private fun LinkedHashMap<String, Group>.addTo(collection: Link, change: (Group) -> Group) {
            val key = collection.href.toString()
            this[key] = change(this[key] ?: Group(collection.title ?: "", listOf(collection)))
        }

        private fun publication(entry: Element, title: String, links: List<Link>): Publication {
            val metadata = Metadata(
                identifier = text(entry, "id"),
                title = title,
                authors = children(entry, "author").mapNotNull { text(it, "name") }.map { Contributor(it) },
                languages = children(entry, "language", DC).mapNotNull { it.textContent?.trim() },
                description = text(entry, "summary") ?: text(entry, "content"),
            )
            return Publication(Manifest(metadata, links), NoResources)
        }

        private fun link(element: Element, base: Url): Link {
            val href = Url(element.getAttribute("href").trim()) ?: base
            return Link(
                href = base.resolve(href),
                mediaType = element.getAttribute("type").takeIf { it.isNotEmpty() }?.let { MediaType(it) },
                title = element.getAttribute("title").takeIf { it.isNotEmpty() },
                rels = element.getAttribute("rel").split(' ').filter { it.isNotEmpty() }.toSet(),
            )
        }

        private fun children(parent: Element, name: String, namespace: String = ATOM): List<Element> {
            val nodes = parent.childNodes
            return (0 until nodes.length).map { nodes.item(it) }
                .filterIsInstance<Element>()
                .filter { it.localName == name && it.namespaceURI == namespace }
        }

        private fun text(parent: Element, name: String): String? =
            children(parent, name).firstOrNull()?.textContent?.trim()?.takeIf { it.isNotEmpty() }

        private fun document(xmlData: ByteArray): Element =
            DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
                .newDocumentBuilder().parse(ByteArrayInputStream(xmlData)).documentElement

        private suspend fun fetch(url: String): ByteArray = withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode !in 200..299) throw java.io.IOException("HTTP ${connection.responseCode} for $url")
                connection.inputStream.use { it.readBytes() }
            } finally {
                connection.disconnect()
            }
        }

        private object NoResources : Container<Resource> {
            override val entries: Set<Url> = emptySet()
            override fun get(url: Url): Resource? = null
            override fun close() {}
        }
    }
}
