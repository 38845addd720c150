// Stand-in for foundation's LazyLayoutMeasureScopeImpl under a decompiled name (used by ComposeLambda2 kind 21): declared only, nothing in the app reaches it.
package unnamed;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SlotScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SlotScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
