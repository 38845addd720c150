// Stand-in for a collection map entry under a decompiled name (MapEntryIterator2 creates it): the map, key and value it was made with.
package unnamed;

public final class BackedEntry {
    public final BackingMap map;
    public final Object key;
    public final Object value;

    public BackedEntry(BackingMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }
}
