// Stand-in for a kotlin-reflect internal (the filter LazyComputation kind 0 hands the resolver) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Filter {
}
