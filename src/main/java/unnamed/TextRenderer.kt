/*
 * TextRenderer and NoteRenderer are one-argument functions that cast their argument to a DOM
 * Element and render it with a fresh Fb2Html; they differ only in their starting heading depth.
 * Fb2Html.block maps each block tag to its XHTML form. For containers it recurses through
 * children, and for leaf text it calls inline, which walks child nodes and escapes text through
 * XmlEscaper. The depth grows by one for each nested section.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

/**
 * Renders an FB2 body element as XHTML for joinToString; [kind] 0 is the only body. Section
 * titles start at heading level [depth]; [images] maps binary ids to their paths in the book.
 */
class TextRenderer(private val images: Map<*, *>, private val depth: Int, private val kind: Byte) : (Any?) -> Any? {
    /**
     * A non-Element argument throws ClassCastException here.
     */
    override fun invoke(element: Any?): Any? = Fb2Html(images).block(element as Element, depth)
}

/** Renders the content of an FB2 body before its first section (title, epigraph, image). */
class NoteRenderer(private val images: Map<*, *>, private val kind: Byte) : (Any?) -> Any? {
    /**
     * The depth is fixed at 1, so a title here becomes h1.
     */
    override fun invoke(element: Any?): Any? = Fb2Html(images).block(element as Element, 1)
}

/** FB2 elements to XHTML: block elements to p, h*, blockquote, div; inline ones to em, strong... */
internal class Fb2Html(private val images: Map<*, *>) {

    /**
     * A section adds no wrapper of its own, only one heading level for the titles inside it. An
     * unknown tag is rendered as inline content.
     */
    fun block(e: Element, depth: Int): String = when (BookConverter.localTagName(e)) {
        "p" -> "<p>${inline(e)}</p>"
        "v" -> "<p class=\"verse\">${inline(e)}</p>"
        "subtitle" -> "<p class=\"subtitle\"><strong>${inline(e)}</strong></p>"
        "text-author" -> "<p class=\"text-author\">${inline(e)}</p>"
        "empty-line" -> "<br/>"
        "title" -> {
            // Levels outside HTML's heading range are clamped: depth 8 gives h6 and depth 0 gives
            // h1.
            val h = depth.coerceIn(1, 6)
            // Each p of the title becomes one line, and the lines are joined by <br/>. A title
            // with no p renders its own inline content as one line.
            val lines = BookConverter.childElements(e, "p").map { inline(it as Element) }.ifEmpty { listOf(inline(e)) }
            "<h$h>${lines.joinToString("<br/>")}</h$h>"
        }
        "image" -> image(e)?.let { "<div class=\"image\">$it</div>" }.orEmpty()
        "section" -> children(e, depth + 1)
        "epigraph", "cite" -> "<blockquote class=\"${BookConverter.localTagName(e)}\">${children(e, depth)}</blockquote>"
        "poem", "stanza", "annotation" -> "<div class=\"${BookConverter.localTagName(e)}\">${children(e, depth)}</div>"
        "table" -> "<table>${children(e, depth)}</table>"
        "tr" -> "<tr>${children(e, depth)}</tr>"
        "td", "th" -> BookConverter.localTagName(e).let { "<$it>${inline(e)}</$it>" }
        else -> inline(e)
    }

    /**
     * Block children are concatenated without separators, all at the same depth.
     */
    private fun children(e: Element, depth: Int): String =
        BookConverter.childElements(e, null).joinToString("") { block(it as Element, depth) }

    private fun image(e: Element): String? {
        // "#cover" becomes "cover" and is looked up in images. A missing href, or an id missing
        // from the map, gives null, and the callers then emit nothing.
        val path = BookConverter.imageHref(e)?.removePrefix("#")?.let { images[it] } ?: return null
        return "<img src=\"${XmlEscaper.escape(path.toString())}\" alt=\"\"/>"
    }

    private fun inline(e: Element): String = buildString {
        var n: Node? = e.firstChild
        while (n != null) {
            // Elements other than the listed tags contribute only their content, and nodes that
            // are neither text nor CDATA are skipped. A link whose href does not start with "#"
            // becomes <a>. A link whose href starts with "#", or that has no href, becomes <sup>
            // around its text.
            when (n) {
                is Element -> append(
                    when (BookConverter.localTagName(n)) {
                        "emphasis" -> "<em>${inline(n)}</em>"
                        "strong" -> "<strong>${inline(n)}</strong>"
                        "strikethrough" -> "<del>${inline(n)}</del>"
                        "sub" -> "<sub>${inline(n)}</sub>"
                        "sup" -> "<sup>${inline(n)}</sup>"
                        "code" -> "<code>${inline(n)}</code>"
                        "image" -> image(n).orEmpty()
                        "a" -> BookConverter.imageHref(n).let { href ->
                            if (href != null && !href.startsWith("#")) "<a href=\"${XmlEscaper.escape(href)}\">${inline(n)}</a>"
                            else "<sup>${inline(n)}</sup>"
                        }
                        else -> inline(n)
                    }
                )
                else -> if (n.nodeType == Node.TEXT_NODE || n.nodeType == Node.CDATA_SECTION_NODE) append(XmlEscaper.escape(n.nodeValue))
            }
            n = n.nextSibling
        }
    }
}
