// Stand-in for Readium's Link (org.readium.r2.shared.publication): a resource of a publication, or a table of contents entry.
package org.readium.r2.shared.publication

import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.mediatype.MediaType

data class Link(
    val href: Href,
    val mediaType: MediaType? = null,
    val title: String? = null,
    val rels: Set<String> = emptySet(),
    val children: List<Link> = emptyList(),
) {
    constructor(href: Url, mediaType: MediaType? = null, title: String? = null, rels: Set<String> = emptySet(), children: List<Link> = emptyList()) :
        this(Href(href), mediaType, title, rels, children)

    fun url(): Url = href.resolve()
}

/** The first link having [rel]. */
fun List<Link>.firstWithRel(rel: String): Link? = firstOrNull { rel in it.rels }
