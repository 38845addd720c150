// Stand-in for Readium's content service (org.readium.r2.shared.publication.services.content): the publication's text, element by element, from a start.
package org.readium.r2.shared.publication.services.content

import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Language

interface Content {
    fun iterator(): Iterator

    /**
     * This iterator only moves forward, through nextOrNull, while Readium's iterator has hasNext
     * and next and can also step back with hasPrevious and previous.
     */
    interface Iterator {
        /** The next element, or null at the end. */
        suspend fun nextOrNull(): Element?
    }

    interface Element {
        val locator: Locator
    }

    interface TextualElement : Element {
        val text: String?
    }

    /** Text made of segments (sentences once tokenized): declared only, the content service makes them. */
    interface TextElement : TextualElement {
        val segments: List<Segment>

        interface Segment {
            val text: String
            val language: Language?
        }
    }
}

/** Publication service giving the [Content] from a start (or from the beginning). */
interface ContentService : Publication.Service {
    fun content(start: Locator?): Content
}

/** The publication's content from [start], or null when it has no content service. */
fun Publication.content(start: Locator? = null): Content? = findService(ContentService::class)?.content(start)
