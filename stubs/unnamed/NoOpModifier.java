// Stand-in for a modifier element without fields that ComposeHelpers.withDefaultDelegate chains on, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class NoOpModifier {
}
