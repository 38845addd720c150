// Stand-in for androidx.collection's set wrapper of a ScatterSet (control bytes, elements) under an invented name
// (HashTableForEachContinuation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScatterSetView {
    public Table set;

    public abstract static class Table {
        public long[] metadata;
        public Object[] elements;
    }
}
