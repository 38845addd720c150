// Adapter onto kotlin.text.Regex.find under the decompiled name: the match of the matcher's pattern in input from
// index from, or null.
package unnamed

import java.util.regex.Matcher

object MatchResults {
    @JvmStatic fun fromMatcher(matcher: Matcher, from: Int, input: CharSequence): MatchResult? =
        matcher.pattern().toRegex().find(input, from)
}
