// Stand-in for Compose runtime's CompositionContext (rememberCompositionContext, ComposeHelpers.renderSubcomposition) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutScope {
}
