// Stand-in for ui's SubcomposeLayoutState (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class SubcomposeState {
    public final ItemReusePolicy policy;

    public SubcomposeState(ItemReusePolicy policy) {
        this.policy = policy;
    }
}
