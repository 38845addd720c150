// Stand-in for Readium's TextContentTokenizer (org.readium.r2.shared.publication.services.content): splits the
// segments of a text element into sentences (java.text.BreakIterator for the segment's language).
package org.readium.r2.shared.publication.services.content

import java.text.BreakIterator
import java.util.Locale
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.util.Language
import org.readium.r2.shared.util.tokenizer.TextUnit

/**
 * [language] is used for segments without a language of their own, or for all of them when
 * [overrideContentLanguage] is set.
 */
class TextContentTokenizer(
    private val language: Language?,
    private val unit: TextUnit,
    private val overrideContentLanguage: Boolean = false,
) {
    /** A text element with its segments split into [unit]s; any other element as it is. */
    fun tokenize(element: Content.Element): List<Content.Element> {
        if (element !is Content.TextElement) {
            return listOf(element)
        }
        val segments = element.segments.flatMap { segment ->
            val segmentLanguage = if (overrideContentLanguage) language else segment.language ?: language
            split(segment.text, segmentLanguage?.locale ?: Locale.ROOT).map { Segment(it, segmentLanguage) }
        }
        return listOf(TextElement(element.locator, segments))
    }

    /**
     * Here the text is always split into sentences, whatever unit was given, while Readium's
     * tokenizer splits by the given unit, such as words or paragraphs.
     */
    private fun split(text: String, locale: Locale): List<String> {
        val iterator = BreakIterator.getSentenceInstance(locale)
        iterator.setText(text)
        val sentences = ArrayList<String>()
        var start = iterator.first()
        var end = iterator.next()
        while (end != BreakIterator.DONE) {
            val sentence = text.substring(start, end).trim()
            if (sentence.isNotEmpty()) {
                sentences.add(sentence)
            }
            start = end
            end = iterator.next()
        }
        return sentences
    }

    companion object {
        /** The R8-hoisted default tokenizer factory (ActionFunction kind 25): declared only, nothing in the app reaches it. */
        @JvmStatic fun a(unit: TextUnit, language: Language?): Any = throw UnsupportedOperationException()
    }

    private class Segment(override val text: String, override val language: Language?) : Content.TextElement.Segment

    private class TextElement(override val locator: Locator, override val segments: List<Content.TextElement.Segment>) :
        Content.TextElement {
        override val text: String get() = segments.joinToString(" ") { it.text }
    }
}
