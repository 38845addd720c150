// Stand-in for an animation spec of a two-position range state (ComposeHelpers.rememberRangeState) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface RangeSpec {
}
