// Stand-in for Readium's MediaType (org.readium.r2.shared.util.mediatype): a parsed media type string.
package org.readium.r2.shared.util.mediatype

/**
 * Parameters are dropped when parsing, so "text/html;charset=utf-8" equals HTML here, while
 * Readium's MediaType keeps them and counts them in equality.
 */
class MediaType private constructor(val type: String, val subtype: String) {

    override fun toString(): String = "$type/$subtype"

    override fun equals(other: Any?): Boolean = other is MediaType && other.toString() == toString()

    override fun hashCode(): Int = toString().hashCode()

    val isHtml: Boolean get() = this == HTML || this == XHTML

    companion object {
        /** Parses "type/subtype[;params]"; parameters are dropped. Null when not a media type. */
        operator fun invoke(string: String): MediaType? {
            val parts = string.substringBefore(';').trim().lowercase().split('/')
            if (parts.size != 2 || parts.any { it.isBlank() }) return null
            return MediaType(parts[0], parts[1])
        }

        private fun of(string: String) = invoke(string)!!

        val BINARY = of("application/octet-stream")
        val EPUB = of("application/epub+zip")
        val PDF = of("application/pdf")
        val ZIP = of("application/zip")
        val HTML = of("text/html")
        val XHTML = of("application/xhtml+xml")
        val NCX = of("application/x-dtbncx+xml")
        val XML = of("application/xml")
        val CSS = of("text/css")
        val JPEG = of("image/jpeg")
        val PNG = of("image/png")
        val GIF = of("image/gif")
        val TEXT = of("text/plain")

        /** The type of a file name by its extension; null when unknown. */
        fun fromExtension(extension: String): MediaType? = when (extension.lowercase()) {
            "epub" -> EPUB
            "pdf" -> PDF
            "zip" -> ZIP
            "html", "htm" -> HTML
            "xhtml", "xht" -> XHTML
            "ncx" -> NCX
            "xml", "opf" -> XML
            "css" -> CSS
            "jpg", "jpeg" -> JPEG
            "png" -> PNG
            "gif" -> GIF
            "txt" -> TEXT
            else -> null
        }
    }
}
