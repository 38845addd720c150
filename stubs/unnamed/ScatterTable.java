// Stand-in for androidx.collection's ScatterMap storage (keys, values, metadata) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScatterTable {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
