// Stand-in for foundation's TraversablePrefetchStateModifierElement (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class PrefetchModifierElement {
    public final PrefetchState state;

    public PrefetchModifierElement(PrefetchState state) {
        this.state = state;
    }
}
