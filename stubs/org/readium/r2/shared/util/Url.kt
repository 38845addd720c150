// Stand-in for Readium's Url, AbsoluteUrl and RelativeUrl (org.readium.r2.shared.util), on java.net.URI.
package org.readium.r2.shared.util

import java.io.File
import java.net.URI

sealed class Url(internal val uri: URI) {

    /** Decoded path, or null when the URL has none. */
    val path: String? get() = uri.path?.takeIf { it.isNotEmpty() }

    val fragment: String? get() = uri.fragment

    fun removeFragment(): Url = if (uri.rawFragment == null) this else
        invoke(uri.toString().substringBefore('#'))!!

    abstract fun resolve(url: Url): Url

    override fun toString(): String = uri.toString()

    override fun equals(other: Any?): Boolean = other is Url && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    companion object {
        /** Parses an encoded URL string; null when it is not a valid URL. */
        operator fun invoke(url: String): Url? = runCatching { from(URI(url)) }.getOrNull()

        /** A relative URL made of a decoded path, such as a ZIP entry name. */
        fun fromDecodedPath(path: String): RelativeUrl? =
            runCatching { RelativeUrl(URI(null, null, path, null)) }.getOrNull()

        internal fun from(uri: URI): Url = if (uri.isAbsolute) AbsoluteUrl(uri) else RelativeUrl(uri)
    }
}

class AbsoluteUrl internal constructor(uri: URI) : Url(uri) {
    val scheme: String get() = uri.scheme.lowercase()

    /** The file this URL points to when its scheme is `file`. */
    fun toFile(): File? = if (scheme == "file") File(uri) else null

    override fun resolve(url: Url): AbsoluteUrl = AbsoluteUrl(uri.resolve(url.uri))

    companion object {
        operator fun invoke(url: String): AbsoluteUrl? = Url(url) as? AbsoluteUrl
    }
}

class RelativeUrl internal constructor(uri: URI) : Url(uri) {
    override fun resolve(url: Url): Url = from(uri.resolve(url.uri))
}

fun File.toUrl(): AbsoluteUrl = AbsoluteUrl(absoluteFile.toURI())
