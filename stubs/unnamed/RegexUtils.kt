// Adapter onto kotlin.text's Matcher.findNext and MatcherMatchResult under the names the decompiled Java uses.
package unnamed

import java.util.regex.Matcher

object RegexUtils {
    /** The first match at or after [from], or null. */
    @JvmStatic fun find(matcher: Matcher, from: Int, input: CharSequence): MatcherWrapper? =
        if (!matcher.find(from)) null else MatcherWrapper(matcher, input)
}

/** A match result: the matcher is read as a field. */
class MatcherWrapper(@JvmField val matcher: Matcher, private val input: CharSequence) {
    /** Group texts, "" for a group that took no part in the match. */
    fun groupValues(): MatchGroupList =
        MatchGroupList((0..matcher.groupCount()).map { matcher.group(it) ?: "" })

    fun range(): IntSpan = IntSpan(matcher.start(), matcher.end() - 1)

    val value: String get() = matcher.group()
}

class MatchGroupList(values: List<String>) : List<String> by values
