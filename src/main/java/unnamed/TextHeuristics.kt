/*
 * Two stateless helpers: a language guess from script counts and a lookup from file extension to
 * image type.
 */
package unnamed

object TextHeuristics {
    /**
     * A language tag guessed from the script of [sample]: kana means Japanese, hangul Korean, Han
     * Chinese, anything else English. An empty sample gives "zh".
     */
    @JvmStatic
    fun detectLanguage(sample: String): String {
        var han = 0
        var kana = 0
        var hangul = 0
        var latin = 0
        // Characters outside the four ranges, such as digits, punctuation or Cyrillic, count
        // toward nothing.
        for (ch in sample) when (ch) {
            in '\u3040'..'\u30ff' -> kana++
            in '\uac00'..'\ud7af' -> hangul++
            in '\u4e00'..'\u9fff', in '\u3400'..'\u4dbf' -> han++
            in 'A'..'Z', in 'a'..'z' -> latin++
        }
        return when {
            // The tests run in order. Han also counts Japanese kanji, so a tenth as much kana is
            // enough: 30 Han and 3 kana give "ja", while 31 Han and 3 kana give "zh".
            kana > 0 && kana * 10 >= han -> "ja"
            hangul > han && hangul > latin -> "ko"
            // For "abc中", han is 1 and latin is 3; 2 < 3, so the text falls through to "en".
            han > 0 && han * 2 >= latin -> "zh"
            latin > 0 -> "en"
            else -> "zh"
        }
    }

    /** The image type of a file name by its extension, or null. */
    @JvmStatic
    fun mimeTypeOf(name: String): String? = when (name.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"
        "gif" -> "image/gif"
        "jpg", "jpeg" -> "image/jpeg"
        "webp" -> "image/webp"
        else -> null
    }
}
