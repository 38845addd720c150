/*
 * Escapes text for XML in one pass, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;; all other
 * characters pass through unchanged.
 */
package unnamed

object XmlEscaper {
    /** Escapes the five XML special characters. */
    @JvmStatic
    fun escape(text: String): String = buildString(text.length) {
        for (ch in text) when (ch) {
            '&' -> append("&amp;")
            '<' -> append("&lt;")
            '>' -> append("&gt;")
            '"' -> append("&quot;")
            '\'' -> append("&#39;")
            else -> append(ch)
        }
    }
}
