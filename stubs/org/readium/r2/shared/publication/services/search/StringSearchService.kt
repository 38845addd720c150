// Stand-in for Readium's StringSearchService (org.readium.r2.shared.publication.services.search): finds a query in the text
// of the reading order's HTML resources (the content service's text), ignoring case; each page of results is one resource's hits.
package org.readium.r2.shared.publication.services.search

import org.readium.r2.shared.publication.LocatorCollection
import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.ServiceFactory
import org.readium.r2.shared.publication.services.content.resourceText
import org.readium.r2.shared.util.Try
import org.readium.r2.shared.util.data.Container
import org.readium.r2.shared.util.resource.Resource

class StringSearchService(private val manifest: Manifest, private val container: Container<Resource>) : SearchService {

    override suspend fun search(query: String): SearchTry<SearchIterator> = Try.success(object : SearchIterator {
        private var index = 0

        override suspend fun next(): SearchTry<LocatorCollection?> {
            while (true) {
                val link = manifest.readingOrder.getOrNull(index++) ?: return Try.success(null)
                val resource = resourceText(manifest, container, link) ?: continue
                // Here matching always ignores case, while Readium's StringSearchService follows
                // the search options, case sensitivity among them.
                val locators = generateSequence(resource.text.indexOf(query, ignoreCase = true).takeIf { it >= 0 }) { offset ->
                    resource.text.indexOf(query, offset + query.length, ignoreCase = true).takeIf { it >= 0 }
                }.map { resource.locator(it, query.length) }.toList()
                if (locators.isNotEmpty()) return Try.success(LocatorCollection(locators = locators))
            }
        }
    })

    companion object {
        fun createFactory(): ServiceFactory = { context: Publication.Service.Context ->
            StringSearchService(context.manifest, context.container)
        }
    }
}
