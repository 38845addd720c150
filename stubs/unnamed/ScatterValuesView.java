// Stand-in for androidx.collection's values view of a ScatterMap under an invented name (HashTableForEachContinuation): declared only.
package unnamed;

public abstract class ScatterValuesView {
    public Object map;
}
