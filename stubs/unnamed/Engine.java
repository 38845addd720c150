// Stand-in for a kotlin-reflect internal (LazyComputation kind 0 reads its resolver) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Engine {
    public EngineResolver resolver;
}
