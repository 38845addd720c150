// Stand-in for foundation's LazyLayoutItemReusePolicy (ComposeLambdaDispatcher kind 4): declared only, nothing in the app reaches it.
package unnamed;

public final class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
