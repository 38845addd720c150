package unnamed

import android.content.Context
import java.io.InputStream

/**
 * OpenCC-style Chinese conversion: the longest phrase of [phrases] starting at each position wins,
 * else the character's entry in [charMap]. The traditional-to-simplified tables (assets
 * opencc/TSCharacters.txt and TSPhrases.txt) are loaded once, on first [get]; the simplified-to-traditional
 * ones (STCharacters.txt, STPhrases.txt) into [instance].
 */
class Transliterator(
    val charMap: Map<Char, String>,
    private val probeLengths: Map<Char, IntArray>,
    private val phrases: Map<String, String>,
    val toSimplified: Boolean,
) {
    fun convert(text: String): String {
        val out = StringBuilder(text.length)
        var i = 0
        while (i < text.length) {
            val ch = text[i]
            val phrase = probeLengths[ch]?.asSequence()?.mapNotNull { len ->
                if (i + len <= text.length) phrases[text.substring(i, i + len)]?.let { it to len } else null
            }?.firstOrNull()
            if (phrase != null) {
                out.append(phrase.first)
                i += phrase.second
            } else {
                out.append(charMap[ch] ?: ch.toString())
                i++
            }
        }
        return out.toString()
    }

    companion object {
        @Volatile
        @JvmStatic
        var cached: Transliterator? = null

        /** The simplified-to-traditional converter (catalogue search queries), made once under the [FACTORY] lock. */
        @Volatile
        @JvmStatic
        var instance: Transliterator? = null

        /** The lock [instance] is made under, and its maker: FACTORY.load(...). */
        @JvmField
        val FACTORY: Companion = this

        /** The traditional-to-simplified converter. */
        @JvmStatic
        fun get(context: Context): Transliterator = cached ?: synchronized(this) {
            cached ?: load(true, "TSCharacters.txt", "TSPhrases.txt") {
                context.applicationContext.assets.open("opencc/$it")
            }.also { cached = it }
        }

        /** Single-character keys of [charactersFile] map characters; longer keys of [phrasesFile] are phrases. */
        @JvmStatic
        fun load(toSimplified: Boolean, charactersFile: String, phrasesFile: String, open: (String) -> InputStream): Transliterator {
            val chars = HashMap<Char, String>(6000)
            for ((k, v) in entries(open(charactersFile))) if (k.length == 1) chars[k[0]] = v
            val phrases = HashMap<String, String>(1000)
            for ((k, v) in entries(open(phrasesFile))) if (k.length > 1) phrases[k] = v
            val lengths = phrases.keys.groupBy { it[0] }
                .mapValues { (_, keys) -> keys.map { it.length }.toSortedSet(reverseOrder()).toIntArray() }
            return Transliterator(chars, lengths, phrases, toSimplified)
        }

        /** Tab-separated key and value per line; blank lines and lines starting with '#' are skipped. */
        private fun entries(input: InputStream): List<Pair<String, String>> =
            input.bufferedReader(Charsets.UTF_8).use { it.readLines() }
                .filter { it.isNotBlank() && !it.startsWith("#") }
                .mapNotNull { line ->
                    val tab = line.indexOf('\t')
                    if (tab > 0) line.substring(0, tab) to line.substring(tab + 1).trim(' ') else null
                }
    }
}
