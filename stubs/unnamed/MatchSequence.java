// Stand-in for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns, under its decompiled name.
package unnamed;

public interface MatchSequence extends kotlin.sequences.Sequence {
}
