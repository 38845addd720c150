// Stand-in for a kotlin-reflect internal (LazyComputation kind 0 reads its key and engine) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemSourceInfo {
    public Object key;
    public Engine engine;
}
