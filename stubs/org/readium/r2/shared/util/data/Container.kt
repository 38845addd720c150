// Stand-in for Readium's Container (org.readium.r2.shared.util.data): entries reached by URL.
package org.readium.r2.shared.util.data

import org.readium.r2.shared.util.Url

interface Container<out E : AutoCloseable> : AutoCloseable {

    /** URLs of the entries, relative to the container root. */
    val entries: Set<Url>

    /** The entry at [url] (its fragment and query ignored), or null. */
    operator fun get(url: Url): E?
}
