// Stand-in for Readium's SingleResourceContainer (org.readium.r2.shared.util.resource): a container of one resource.
package org.readium.r2.shared.util.resource

import org.readium.r2.shared.util.Url
import org.readium.r2.shared.util.data.Container

/**
 * Only the fragment is removed before matching here, so a URL with a query finds nothing, while
 * Readium's SingleResourceContainer also drops the query.
 */
class SingleResourceContainer(private val entryUrl: Url, private val resource: Resource) : Container<Resource> {
    override val entries: Set<Url> = setOf(entryUrl)

    override fun get(url: Url): Resource? = if (url.removeFragment() == entryUrl) resource else null

    override fun close() = resource.close()
}
