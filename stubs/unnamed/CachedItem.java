// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under a decompiled name (used by ComposeLambda2 kind 20): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CachedItem {
    public int index;
    public Object key;
}
