// Stand-in for Readium's OPDS Feed and Group (org.readium.r2.shared.opds): a parsed catalogue page.
package org.readium.r2.shared.opds

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Url

data class Feed(
    val title: String,
    /** The feed's own address; relative links resolve against it. */
    val href: Url,
    val links: List<Link> = emptyList(),
    val groups: List<Group> = emptyList(),
    /** Entries with acquisition links. */
    val publications: List<Publication> = emptyList(),
    /** Entries leading to other feeds. */
    val navigation: List<Link> = emptyList(),
)

/** Entries of a feed gathered under one collection link. */
data class Group(
    val title: String,
    val links: List<Link> = emptyList(),
    val publications: List<Publication> = emptyList(),
    val navigation: List<Link> = emptyList(),
)
