package unnamed

import org.readium.r2.shared.publication.Link

/** A table-of-contents link with its nesting depth (0 = top level). */
data class TocEntry(@JvmField val link: Link, @JvmField val depth: Int)
