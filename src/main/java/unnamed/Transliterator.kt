/*
 * Converts text in one left-to-right pass. At each position it tries the phrase table with only
 * the lengths listed for that character, and otherwise falls back to the single-character map. The
 * companion keeps one shared instance per direction: get builds the traditional-to-simplified one
 * lazily from assets under the companion's lock, and load hands table parsing to
 * TextUtils2.loadDictionary.
 */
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
            // The scan works in UTF-16 units, so a character outside the Basic Multilingual Plane
            // is looked up by its two halves separately.
            val ch = text[i]
            // Lengths are tried in array order, and the first one naming a known phrase wins;
            // lengths that run past the end of the text are skipped. For example, with lengths [3,
            // 2] for 'A' and only "AB" in phrases, "ABC" yields the value of "AB" and i advances
            // by 2.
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
            // Double-checked: the volatile read of cached skips the lock once the converter is
            // built, and only the first caller's context is used to open the assets.
            cached ?: load(true, "TSCharacters.txt", "TSPhrases.txt") {
                context.applicationContext.assets.open("opencc/$it")
            }.also { cached = it }
        }

        /** The first commit's table loader (TextUtils2.loadDictionary). */
        @JvmStatic
        fun load(toSimplified: Boolean, charactersFile: String, phrasesFile: String, open: (String) -> InputStream): Transliterator =
            TextUtils2.loadDictionary(toSimplified, charactersFile, phrasesFile, open)
    }
}
