/*
 * Walks a flat key/value array two slots at a time, returning each key and the value after it as
 * an entry bound to map.
 */
package unnamed;

public final class MapEntryIterator2 extends PairArrayIterator {
    public final BackingMap map;

    public MapEntryIterator2(BackingMap map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.index;
        this.index = i + 2;

        Object key = this.entries[i];
        Object value = this.entries[i + 1];

        return new BackedEntry(this.map, key, value);
    }
}
