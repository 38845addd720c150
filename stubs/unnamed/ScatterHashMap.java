// Stand-in for androidx.collection's ScatterMap internals (control bytes, keys, values) under an invented name
// (HashTableForEachContinuation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScatterHashMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
}
