// Stand-in for Readium's DefaultContentService and HtmlResourceContentIterator (org.readium.r2.shared.publication.services.content):
// the text blocks of the reading order's HTML resources (parsed with jsoup), each a text element located by its resource,
// its progression in the resource's text and its text with what comes before and after.
package org.readium.r2.shared.publication.services.content

import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.ServiceFactory
import org.readium.r2.shared.util.Language
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.mediatype.MediaType
import org.readium.r2.shared.util.resource.Resource

class DefaultContentService(private val manifest: Manifest, private val container: Container<Resource>) : ContentService {

    override fun content(start: Locator?): Content = object : Content {
        override fun iterator(): Content.Iterator = ElementIterator(start)
    }

    private inner class ElementIterator(start: Locator?) : Content.Iterator {
        private var index = start?.let { s ->
            manifest.readingOrder.indexOfFirst { it.url().toString() == s.href.removeFragment().toString() }.takeIf { it >= 0 }
        } ?: 0
        private var progression = start?.locations?.progression
        private var pending = ArrayDeque<Content.Element>()

        override suspend fun nextOrNull(): Content.Element? {
            while (pending.isEmpty()) {
                val link = manifest.readingOrder.getOrNull(index++) ?: return null
                val elements = resourceText(manifest, container, link)?.elements().orEmpty()
                // The first resource starts at the element holding the start's progression.
                val from = progression?.let { p -> elements.indexOfLast { (it.locator.locations.progression ?: 0.0) <= p } }
                progression = null
                pending = ArrayDeque(elements.drop(maxOf(0, from ?: 0)))
            }
            return pending.removeFirst()
        }
    }

    companion object {
        fun createFactory(): ServiceFactory = { context: Publication.Service.Context ->
            DefaultContentService(context.manifest, context.container)
        }
    }
}

/** The text of one HTML resource: its blocks (elements holding no other block) in document order, joined by newlines. */
internal class ResourceText(val link: Link, val title: String?, private val blocks: List<Pair<String, Language?>>) {
    val text: String = blocks.joinToString("\n") { it.first }

    /** Where each block starts in [text]. */
    private val starts: List<Int> = blocks.runningFold(0) { offset, block -> offset + block.first.length + 1 }

    /** A locator of [length] characters at [offset] of [text], with up to 50 characters either side. */
    fun locator(offset: Int, length: Int): Locator = Locator(
        href = link.url(),
        mediaType = link.mediaType ?: MediaType.XHTML,
        title = title,
        locations = Locator.Locations(progression = if (text.isEmpty()) 0.0 else offset.toDouble() / text.length),
        text = Locator.Text(
            before = text.substring(maxOf(0, offset - 50), offset),
            highlight = text.substring(offset, offset + length),
            after = text.substring(offset + length, minOf(text.length, offset + length + 50)),
        ),
    )

    fun elements(): List<Content.Element> = blocks.mapIndexed { i, (block, language) ->
        val locator = locator(starts[i], block.length)
        TextElement(locator, listOf(Segment(block, language)))
    }

    private class Segment(override val text: String, override val language: Language?) : Content.TextElement.Segment

    private class TextElement(override val locator: Locator, override val segments: List<Content.TextElement.Segment>) :
        Content.TextElement {
        override val text: String get() = segments.joinToString(" ") { it.text }
    }
}

/** The text of [link]'s resource, or null when it is not HTML or can't be read. */
internal suspend fun resourceText(manifest: Manifest, container: Container<Resource>, link: Link): ResourceText? {
    if (link.mediaType?.isHtml == false) return null
    val bytes = container[link.url()]?.read()?.getOrNull() ?: return null
    val body = Jsoup.parse(String(bytes)).body()
    val blocks = body.allElements.filter { e -> e.isBlock && e.children().none { it.isBlock } }
        .map { it.text().trim() to it.language() }
        .filter { it.first.isNotEmpty() }
    val href = link.url().toString()
    fun find(links: List<Link>): String? = links.firstNotNullOfOrNull { l ->
        l.title.takeIf { l.url().removeFragment().toString() == href } ?: find(l.children)
    }
    return ResourceText(link, find(manifest.tableOfContents) ?: link.title, blocks)
}

private fun Element.language(): Language? =
    (listOf(this) + parents()).firstOrNull { it.hasAttr("lang") || it.hasAttr("xml:lang") }
        ?.let { Language(it.attr("xml:lang").ifEmpty { it.attr("lang") }) }
