// Adapter onto kotlin.text.RegexOption: each option with its java Pattern flag value.
package unnamed

import java.util.regex.Pattern

enum class PatternFlag(@JvmField val value: Int) {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ),
}
