// Stand-in for androidx.collection's map wrapper (entries and keys views of a ScatterMap) under an invented name
// (HashTableForEachContinuation): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ScatterMapView {
    public ScatterHashMap map;
}
