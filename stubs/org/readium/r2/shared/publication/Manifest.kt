// Stand-in for Readium's Manifest (org.readium.r2.shared.publication): metadata and links of a publication.
package org.readium.r2.shared.publication

data class Manifest(
    val metadata: Metadata,
    val links: List<Link> = emptyList(),
    val readingOrder: List<Link> = emptyList(),
    val resources: List<Link> = emptyList(),
    val tableOfContents: List<Link> = emptyList(),
)
