// Stand-in for a kotlin-reflect internal (LazyComputation kind 0 looks items up in it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemLookupSource {
    public ItemSourceInfo info;

    public abstract ModifierBase find(Object key);
}
