// Stand-in for Readium's search service (org.readium.r2.shared.publication.services.search): finds a query in the publication, page by page of results.
package org.readium.r2.shared.publication.services.search

import org.readium.r2.shared.publication.LocatorCollection
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.Error
import org.readium.r2.shared.util.Try

/** Why a search failed. */
class SearchError(override val message: String, override val cause: Error? = null) : Error

typealias SearchTry<SuccessT> = Try<SuccessT, SearchError>

interface SearchIterator {
    /** The next page of results, or null once all are given. */
    suspend fun next(): SearchTry<LocatorCollection?>

    fun close() {}
}

/** Publication service that searches its text. */
interface SearchService : Publication.Service {
    /**
     * Here search takes no options, while Readium's search service also takes options such as case
     * or diacritic sensitivity.
     */
    suspend fun search(query: String): SearchTry<SearchIterator>
}

/** An iterator on the hits of [query], or null when the publication can't be searched. */
suspend fun Publication.search(query: String): SearchIterator? =
    findService(SearchService::class)?.search(query)?.getOrNull()
