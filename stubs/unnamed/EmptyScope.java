// Stand-in for an empty scope object that ComposeHelpers.defaultProvider is built on, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class EmptyScope {
}
