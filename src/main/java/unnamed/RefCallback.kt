/*
 * A one-argument Link callback that keeps a ValueRef shared with its creator and an int kind, both
 * public fields.
 */
package unnamed

import org.readium.r2.shared.publication.Link

/**
 * The callback PublicationRepository hands BookImporter.openPublication while opening an EPUB, sharing [ref] (the
 * book's page layout, set once the publication is open). Kind 23 of a merged lambda whose body is not in the first
 * commit; the publication it is handed to never calls it.
 */
class RefCallback(@JvmField val ref: ValueRef, @JvmField val kind: Int) : (Link) -> Unit {
    override fun invoke(link: Link) {}
}
