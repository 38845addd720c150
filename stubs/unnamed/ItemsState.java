// Stand-in for Compose foundation's lazy-layout items snapshot (item provider with its key-index map) under an invented name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ItemsState {
    public Object keyIndexMap;
}
