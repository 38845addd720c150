/*
 * Entry-set view over one of three backings chosen by type: 0 a ListBacking, 1 a SmallArrayMap, 2
 * a LargeArrayMap. For types 1 and 2, add and remove first test membership with contains, then
 * write to or remove from the backing map directly. Type 0 falls back to AbstractSet defaults for
 * mutation and lookup, which route through the iterator. The view holds no copy, so backing
 * changes show in it and view changes reach the backing.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapEntrySetView extends AbstractSet {
    /**
     * Backing kind; iterator and size treat any value other than 0 or 1 as a LargeArrayMap.
     */
    public final byte type;
    public final Map backing;

    public MapEntrySetView(Map map, byte type) {
        this.type = type;
        backing = map;
    }

    @Override
    public boolean add(final Object entry) {
        byte type = this.type;
        Map backing = this.backing;
        boolean result = false;

        switch (type) {
            case 1:
                Map.Entry entry3 = (Map.Entry)entry;
                if (!contains(entry3)) {
                    ((SmallArrayMap)backing).putSorted((Comparable)entry3.getKey(), entry3.getValue());
                    result = true;
                    break;
                }
                break;

            case 2:
                Map.Entry entry2 = (Map.Entry)entry;
                if (!contains(entry2)) {
                    ((LargeArrayMap)backing).putSorted((Comparable)entry2.getKey(), entry2.getValue());
                    result = true;
                    break;
                }
                break;

            default:
                // For type 0, AbstractCollection.add throws UnsupportedOperationException.
                return super.add(entry);
        }
        return result;
    }

    @Override
    public void clear() {
        byte type = this.type;
        Map backing = this.backing;

        switch (type) {
            case 1:
                ((SmallArrayMap)backing).clear();
                break;

            case 2:
                ((LargeArrayMap)backing).clear();
                break;

            default:
                // The inherited clear removes through the iterator, one element at a time.
                super.clear();
                break;
        }
    }

    @Override
    public boolean contains(final Object entry) {
        byte type = this.type;
        Map backing = this.backing;
        // An entry matches when the map's value for its key is identical or equal to the entry's
        // value. A null entry value also matches a missing key, because Map.get returns null for
        // both.
        boolean result = true;

        switch (type) {
            case 1:
                Map.Entry<?, ?> entry3 = (Map.Entry)entry;
                Object value = ((SmallArrayMap)backing).get(entry3.getKey());
                Object entry3Value = entry3.getValue();
                // Example: map value "a" and entry value "a" are equal, so the entry is contained;
                // map value null and entry value "a" are not.
                if (!(value == entry3Value) && (value == null || !value.equals(entry3Value))) {
                    result = false;
                }
                break;

            case 2:
                Map.Entry<?, ?> entry2 = (Map.Entry)entry;
                Object value2 = ((LargeArrayMap)backing).get(entry2.getKey());
                Object entry2Value = entry2.getValue();
                if (!(value2 == entry2Value) && (value2 == null || !value2.equals(entry2Value)))
                    result = false;
                break;

            default:
                // The inherited contains scans the iterator comparing whole entries.
                result = super.contains(entry);
                break;
        }
        return result;
    }

    @Override
    public Iterator iterator() {
        byte type = this.type;
        Map backing = this.backing;
        Iterator result;

        switch (type) {
            case 0:
                result = new ListBackingIterator((ListBacking)backing);
                break;
            case 1:
                // The second iterator argument tells the shared MapEntryIterator which map kind it
                // wraps: 0 small, 1 large.
                result = new MapEntryIterator((SmallArrayMap)backing, (byte)0);
                break;
            default:
                result = new MapEntryIterator((LargeArrayMap)backing, (byte)1);
                break;
        }
        return result;
    }

    @Override
    public boolean remove(final Object entry) {
        byte type = this.type;
        Map backing = this.backing;
        boolean result = false;

        switch (type) {
            case 1:
                Map.Entry entry3 = (Map.Entry)entry;
                if (contains(entry3)) {
                    SmallArrayMap map = (SmallArrayMap)backing;
                    map.remove(entry3.getKey());
                    result = true;
                }
                break;

            case 2:
                Map.Entry entry2 = (Map.Entry)entry;
                if (contains(entry2)) {
                    ((LargeArrayMap)backing).remove(entry2.getKey());
                    result = true;
                }
                break;

            default:
                result = super.remove(entry);
                break;
        }

        return result;
    }

    @Override
    public final int size() {
        byte type = this.type;
        Map backing = this.backing;
        int result;

        switch (type) {
            case 0:
                // ListBacking exposes its size as a field rather than a method.
                result = ((ListBacking)backing).size;
                break;
            case 1:
                result = ((SmallArrayMap)backing).size();
                break;
            default:
                result = ((LargeArrayMap)backing).size();
                break;
        }
        return result;
    }
}
