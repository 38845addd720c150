/*
 * Rewrites block-level elements of an HTML resource into translated versions and caches the result
 * on disk. A cached file is returned as is. Otherwise each matched block's text is flattened and
 * translated through Translator, then escaped. The translation is emitted either after the
 * original block or in its place, depending on the mode. The result is written to the cache on a
 * best-effort basis.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import java.security.MessageDigest

class TranslationRenderer(
    private val cacheDir: File,
    private val sourceLanguage: String,
    private val language: String,
    private val mode: ReadingMode,
) {
    /**
     * The closing tag must repeat the opening one (\1), and the content match is lazy, so it stops
     * at the first such close. Matches do not overlap, so an li holding a p is handled as one
     * block, with the p flattened into its text.
     */
    private val blockTagPattern = Regex(
        """<(p|h[1-6]|li|blockquote|dd|dt)(\s[^>]*)?>(.*?)</\1>""",
        setOf(RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE),
    )
    private val innerTagPattern = Regex("""<[^>]+>""")

    suspend fun renderTranslation(path: String, html: String): String {
        // The cache key hashes the resource's path, both languages, the mode and a format tag, but
        // not the html, so a cached file is returned for any html with the same key.
        val digest = MessageDigest.getInstance("SHA-1")
        val data = "$path|$sourceLanguage|$language|$mode|v2".toByteArray(Charsets.UTF_8)
        // Yields 40 lowercase hex characters used as the file name.
        val key = digest.digest(data).joinToString("") { "%02x".format(it) }
        val cacheFile = File(cacheDir, "$key.html")
        if (cacheFile.exists()) {
            return InputStreamReader(FileInputStream(cacheFile), Charsets.UTF_8).use { it.readText() }
        }
        val result = buildString(html.length * 2) {
            var lastEnd = 0
            for (match in blockTagPattern.findAll(html)) {
                // Text between matched blocks is copied unchanged.
                append(html, lastEnd, match.range.first)
                val tag = match.groupValues[1]
                val attrs = match.groupValues[2]
                val innerHtml = match.groupValues[3]
                // Inner tags are stripped and common entities decoded; &amp; is decoded last so
                // "&amp;lt;" becomes "&lt;" rather than "<".
                val plainText = innerTagPattern.replace(innerHtml, "")
                    .replace("&nbsp;", " ")
                    .replace("&lt;", "<")
                    .replace("&gt;", ">")
                    .replace("&quot;", "\"")
                    .replace("&#39;", "'")
                    .replace("&amp;", "&")
                    .trim()
                // Blocks without letters, such as numbers or whitespace only, are kept and not
                // sent for translation.
                if (plainText.any { it.isLetter() }) {
                    // & is escaped first so the &lt; and &gt; added after it are not escaped
                    // twice.
                    val translated = Translator.translate(plainText, sourceLanguage, language)
                        .replace("&", "&amp;")
                        .replace("<", "&lt;")
                        .replace(">", "&gt;")
                    val l = " lang=\"$language\" xml:lang=\"$language\""
                    if (mode == ReadingMode.SIDE_BY_SIDE) {
                        // Keeps the original block and adds the translation after it.
                        append(match.value)
                        // id, class, style and both lang attributes are dropped so the copy does
                        // not repeat the original's id or styling. Only quoted attribute values
                        // are matched.
                        val cleanAttrs = Regex("""\s(id|class|style|lang|xml:lang)\s*=\s*("[^"]*"|'[^']*')""")
                            .replace(attrs, "")
                        append("<").append(tag).append(cleanAttrs).append(l)
                        append(" class=\"shelf-translation\" style=\"opacity:0.72;font-size:0.94em;margin-top:0.2em\">")
                        append(translated)
                        append("</").append(tag).append(">")
                    } else {
                        // Replace mode keeps id, class and style and drops only the lang
                        // attributes, which are re-added with the target language.
                        val cleanAttrs = Regex("""\s(lang|xml:lang)\s*=\s*("[^"]*"|'[^']*')""")
                            .replace(attrs, "")
                        append("<").append(tag).append(cleanAttrs).append(l).append(">")
                        append(translated)
                        append("</").append(tag).append(">")
                    }
                } else {
                    append(match.value)
                }
                // range.last is inclusive, so copying resumes just past the match.
                lastEnd = match.range.last + 1
            }
            append(html, lastEnd, html.length)
        }
        // If the cache write fails, the error is ignored and the rendered result is still
        // returned.
        runCatching {
            cacheDir.mkdirs()
            cacheFile.writeText(result)
        }
        return result
    }
}
