/*
 * Turns one Word paragraph element into a ConfigHolder holding XHTML, a heading level and plain
 * text, and moves finished chapters into a list. parse walks the paragraph's runs and calls image
 * for each drawing. image shares the state map across calls, so each image part enters
 * book.resources once, and its href depends on how many resources exist at that moment.
 * flushBuilder moves the accumulated chapter text into a Chapter and resets the builder for the
 * next one.
 */
package unnamed

import org.w3c.dom.Element

/** Word (DOCX) paragraphs to blocks of an EpubBook. */
object ParagraphParser {

    /**
     * One w:p as a block: its heading level from its style ([styleLevels]) or outline level, its
     * runs as XHTML (bold, italic, breaks, images) and its plain text. Images are added to [book]
     * once each; [state] remembers the path given to each image part.
     */
    @JvmStatic
    fun parse(
        styleLevels: Map<*, *>,
        state: MutableMap<Any?, Any?>,
        rels: Map<*, *>,
        files: Map<*, *>,
        book: EpubBook,
        paragraph: Element,
    ): ConfigHolder {
        val pPr = BookConverter.childElement(paragraph, "pPr")
        val style = pPr?.let { BookConverter.childElement(it, "pStyle") }?.getAttribute("w:val")
        val outline = pPr?.let { BookConverter.childElement(it, "outlineLvl") }?.getAttribute("w:val")?.toIntOrNull()
        // A style found in styleLevels wins, then the outline level plus one, then 0 for body
        // text. For example, outlineLvl "0" with an unmapped style gives level 1. A style mapped
        // to a value that is not an Int fails the cast.
        val level = (style?.let { styleLevels[it] } as Int?) ?: outline?.plus(1) ?: 0
        val html = StringBuilder()
        val text = StringBuilder()
        // Matches w:r at any depth by its qualified name, so runs nested inside hyperlinks are
        // included.
        val runs = paragraph.getElementsByTagName("w:r")
        for (i in 0 until runs.length) {
            val run = runs.item(i) as Element
            val rPr = BookConverter.childElement(run, "rPr")
            // getAttribute returns an empty string when w:val is absent, so a bare w:b means bold
            // and only "0" or "false" turns it off; italic follows the same rule.
            val bold = rPr?.let { BookConverter.childElement(it, "b") }?.let { it.getAttribute("w:val") !in setOf("0", "false") } == true
            val italic = rPr?.let { BookConverter.childElement(it, "i") }?.let { it.getAttribute("w:val") !in setOf("0", "false") } == true
            val part = StringBuilder()
            // Tabs become a space in both outputs, breaks appear only in the HTML, and child tags
            // not listed below are dropped.
            for (child in BookConverter.childElements(run, null)) {
                val c = child as Element
                when (BookConverter.localTagName(c)) {
                    "t" -> {
                        // The HTML gets the escaped text, while the plain text gets the raw
                        // characters.
                        part.append(XmlEscaper.escape(c.textContent))
                        text.append(c.textContent)
                    }
                    "tab" -> {
                        part.append(' ')
                        text.append(' ')
                    }
                    "br", "cr" -> part.append("<br/>")
                    "drawing", "pict" -> image(c, state, rels, files, book)?.let { part.append("<img src=\"$it\" alt=\"\"/>") }
                }
            }
            html.append(
                when {
                    part.isEmpty() -> ""
                    bold && italic -> "<strong><em>$part</em></strong>"
                    bold -> "<strong>$part</strong>"
                    italic -> "<em>$part</em>"
                    else -> part
                }
            )
        }
        return ConfigHolder(html.toString(), level, text.toString())
    }

    /** The book path of the image a drawing refers to, adding the image on first use. */
    private fun image(drawing: Element, state: MutableMap<Any?, Any?>, rels: Map<*, *>, files: Map<*, *>, book: EpubBook): String? {
        val blips = drawing.getElementsByTagName("a:blip")
        // A DrawingML a:blip r:embed is tried first, then a VML v:imagedata r:id; with neither,
        // the id is empty and the lookup below finds no target.
        val ref = if (blips.length > 0) (blips.item(0) as Element).getAttribute("r:embed")
        else drawing.getElementsByTagName("v:imagedata").let { if (it.length > 0) (it.item(0) as Element).getAttribute("r:id") else "" }
        val target = (rels[ref] as String?)?.takeIf { it.isNotEmpty() } ?: return null
        // A target seen before returns its earlier href, so an image used twice is stored only
        // once.
        state[target]?.let { return it as String }
        // Targets resolve against the word folder: "media/a.png" or "./media/a.png" becomes
        // "word/media/a.png", and "/word/media/a.png" just loses its leading slash.
        val part = if (target.startsWith("/")) target.removePrefix("/") else "word/" + target.removePrefix("./")
        // A missing part or an unknown type returns null without caching, so later references to
        // the same target try again.
        val data = files[part] as ByteArray? ?: return null
        val type = TextHeuristics.mimeTypeOf(part) ?: return null
        // Numbering follows the resource count: with three resources already added,
        // "word/media/image1.PNG" becomes "images/doc4.png".
        val href = "images/doc${book.resources.size + 1}.${part.substringAfterLast('.').lowercase()}"
        book.resources.add(Resource(data, href, type))
        state[target] = href
        return href
    }

    /** Closes the chapter being built under the current title, when it has any content. */
    @JvmStatic
    fun flushBuilder(builder: StringBuilder, chapters: MutableList<Any?>, title: ValueRef) {
        // A blank builder returns without adding a chapter and without being cleared.
        if (builder.isBlank()) return
        chapters.add(Chapter(title.value as String, builder.toString()))
        builder.setLength(0)
    }
}
