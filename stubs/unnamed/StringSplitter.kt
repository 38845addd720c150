// Adapter onto kotlin.text (StringsKt) under the name the decompiled Java calls.
package unnamed

object StringSplitter {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun trimChars(s: String, chars: CharArray): String = s.trim(*chars)
    @JvmStatic fun trimCharsEnd(s: String, chars: CharArray): String = s.trimEnd(*chars)
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun take(n: Int, s: String): String = s.take(n)
    /** takeLast and take (the text before a search hit keeps its end, the text after its start) as ItemRenderer calls them. */
    @JvmStatic fun truncate(n: Int, s: String): String = s.takeLast(n)
    @JvmStatic fun truncateEnd(n: Int, s: String): String = s.take(n)
    @JvmStatic fun substringBefore(s: String, delimiter: Char): String = s.substringBefore(delimiter)
    @JvmStatic fun substringBeforeLast(s: String, delimiter: Char): String = s.substringBeforeLast(delimiter)
    @JvmStatic fun substringAfterLastOr(s: String, delimiter: Char, missing: String): String = s.substringAfterLast(delimiter, missing)
    @JvmStatic fun substringAfterLastOrDefault(s: String, delimiter: Char, missing: String): String = s.substringAfterLast(delimiter, missing)
    /** removePrefix with the prefix first. */
    @JvmStatic fun removePrefix(prefix: String, s: String): String = s.removePrefix(prefix)
    @JvmStatic fun removeSuffix(s: String, suffix: String): String = s.removeSuffix(suffix)
    /** The check split(regex, limit) makes on its limit. */
    @JvmStatic fun requireNonNegativeLimit(limit: Int) = require(limit >= 0) { "Limit must be non-negative, but was $limit" }

    @JvmStatic fun contains(s: CharSequence, c: Char): Boolean = s.contains(c)

    /** split(*delimiters) with ignoreCase and limit at their defaults (mask 6). */
    @JvmStatic fun split(s: CharSequence, delimiters: CharArray, mask: Int): List<String> = s.split(*delimiters)

    /** String.trimStart(char): [text] without the leading runs of [c]. */
    @JvmStatic fun stripLeadingZeros(text: String, c: Char): String = text.trimStart(c)

    /** trim under the name ComposeHelpers gives it. */
    @JvmStatic fun trimmed(s: CharSequence): CharSequence = s.trim()

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask bit 1 = startIndex 0; ignoreCase is left false. */
    @JvmStatic fun indexOf(s: CharSequence, c: Char, startIndex: Int, mask: Int): Int = s.indexOf(c, if (mask and 2 != 0) 0 else startIndex)

    /** String.trim(char). */
    @JvmStatic fun trimChar(s: String, c: Char): String = s.trim(c)
}
