// Stand-in for a kotlin-reflect internal (the resolver LazyComputation kind 0 collects from) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface EngineResolver {
    Iterable collectAll(ModifierBase found, Filter filter);

    Iterable collectSorted(ModifierBase found, Filter filter);
}
