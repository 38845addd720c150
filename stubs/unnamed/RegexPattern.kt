// Adapter onto kotlin.text.Regex under the name the decompiled Java uses; it reads the java Pattern as a field.
package unnamed

import java.util.regex.Pattern

class RegexPattern(@JvmField val pattern: Pattern) {
    /**
     * The flags constructor passes flags to Pattern as given; Kotlin's Regex also adds
     * UNICODE_CASE whenever CASE_INSENSITIVE is set.
     */
    constructor(pattern: String) : this(Pattern.compile(pattern))

    /** Regex(pattern, option) with option flags as Pattern flags. */
    constructor(pattern: String, flags: Int) : this(Pattern.compile(pattern, flags))

    fun replace(input: CharSequence, replacement: String): String = pattern.matcher(input).replaceAll(replacement)

    fun matches(input: CharSequence): Boolean = pattern.matcher(input).matches()

    override fun toString(): String = pattern.toString()

    companion object {
        /** Regex.findAll(input): the matches of [regex] in [input], as a sequence of MatchResult. */
        @JvmStatic fun findAll(regex: RegexPattern, input: String): MatchSequence {
            val matches = regex.pattern.toRegex().findAll(input)
            return object : MatchSequence {
                override fun iterator(): Iterator<Any?> = matches.iterator()
            }
        }
    }
}
