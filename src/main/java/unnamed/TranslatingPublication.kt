/*
 * All the work happens in the init block. When a transliterator is given, it rewrites the
 * manifest's title and table of contents once. Then the builder's container is replaced by a
 * wrapper whose get passes non-HTML resources through and maps HTML ones through the
 * transliterator and renderer each time they are read. Entries and close go straight to the
 * original container.
 */
package unnamed

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.resource.Resource
import org.readium.r2.shared.util.resource.map

/**
 * Set on a publication as it is built (PublicationOpener's onCreatePublication): with a
 * [transliterator], titles and HTML documents are converted to simplified Chinese; with a
 * [renderer], HTML documents are translated. With neither, the publication is left as it is.
 */
class TranslatingPublication(
    builder: Publication.Builder,
    transliterator: Transliterator?,
    onGoto: (Link) -> Unit,
    renderer: TranslationRenderer?,
) {
    init {
        if (transliterator != null || renderer != null) {
            if (transliterator != null) {
                val manifest = builder.manifest
                builder.manifest = manifest.copy(
                    metadata = manifest.metadata.copy(title = manifest.metadata.title?.let(transliterator::convert)),
                    tableOfContents = BookImporter.convertLinks(transliterator, manifest.tableOfContents),
                )
            }
            // The original container is captured before replacement, so the wrapper delegates to
            // it rather than to itself.
            val source = builder.container
            builder.container = object : Container<Resource> {
                override val entries: Set<Url> get() = source.entries

                override fun get(url: Url): Resource? {
                    val resource = source[url] ?: return null
                    // Only HTML documents are transformed; the query is not part of the path.
                    val path = url.toString().substringBefore('?').lowercase()
                    if (!(path.endsWith(".xhtml") || path.endsWith(".html") || path.endsWith(".htm"))) return resource
                    // Bytes are decoded and re-encoded as UTF-8, whatever encoding the document
                    // declares.
                    return resource.map { bytes ->
                        var html = String(bytes, Charsets.UTF_8)
                        if (transliterator != null) html = transliterator.convert(html)
                        // Transliteration runs first, so the renderer works on simplified text.
                        if (renderer != null) html = renderer.renderTranslation(path, html)
                        Try.success(html.toByteArray(Charsets.UTF_8))
                    }
                }

                override fun close() = source.close()
            }
        }
    }
}
