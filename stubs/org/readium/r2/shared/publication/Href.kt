// Stand-in for Readium's Href (org.readium.r2.shared.publication): the target of a Link.
package org.readium.r2.shared.publication

import org.readium.r2.shared.util.Url

/**
 * Here resolve ignores its parameters, while Readium's Href uses them to expand templated hrefs.
 */
class Href(private val url: Url) {

    /** The URL, resolved against [base] when given. */
    fun resolve(base: Url? = null, parameters: Map<String, String> = emptyMap()): Url =
        base?.resolve(url) ?: url

    override fun toString(): String = url.toString()

    override fun equals(other: Any?): Boolean = other is Href && other.url == url

    override fun hashCode(): Int = url.hashCode()
}
