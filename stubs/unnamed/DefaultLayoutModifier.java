// Stand-in for a modifier element without fields that ComposeHelpers.withDefaultLayout chains on, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class DefaultLayoutModifier {
}
