// Stand-in for Compose runtime's CompositionImpl (a composition of its parent through its applier) under an invented name (ComposeViewSetup).
package unnamed;

public final class CompositionImpl {
    public final CompositionParent parent;
    public final NodeApplier applier;

    public CompositionImpl(CompositionParent parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
