// Stand-in for foundation's lazy layout measure policy under a decompiled name (used by ComposeLambda2 kind 21): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemMeasurePolicy {
    public abstract Object measure(ItemMeasureScope scope, long constraints);
}
