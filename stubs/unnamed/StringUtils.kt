// Adapter onto kotlin.text (StringsKt) under the name the decompiled Java calls.
package unnamed

object StringUtils {
    @JvmStatic fun endsWith(s: String, suffix: String, ignoreCase: Boolean): Boolean = s.endsWith(suffix, ignoreCase)
    @JvmStatic fun replace(s: String, old: String, new: String): String = s.replace(old, new)
    @JvmStatic fun replace(s: String, old: Char, new: Char): String = s.replace(old, new)
    @JvmStatic fun toIntOrNull(s: String): Int? = s.toIntOrNull()

    @JvmStatic fun repeat(n: Int, s: String): String = s.repeat(n)

    @JvmStatic fun startsWith(s: String, prefix: String): Boolean = s.startsWith(prefix)

    /** kotlin.text's substringBefore(delimiter): the text before its first delimiter, or all of it. */
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    /** replace under the name ComposeHelpers gives it. */
    @JvmStatic fun replaceText(s: String, old: String, new: String): String = replace(s, old, new)
}
