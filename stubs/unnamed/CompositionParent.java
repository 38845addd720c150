// Stand-in for Compose runtime's CompositionContext (the parent of a new composition) under an invented name (ComposeViewSetup): declared only.
package unnamed;

public abstract class CompositionParent {
}
