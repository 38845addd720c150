/*
 * Iterates the entries of an array-backed map and supports removal. mapKind picks which map class
 * the source is cast to: 0 means SmallArrayMap and any other value means LargeArrayMap, with the
 * same logic on each side. Entries come first from the map's entryList by position, then from an
 * iterator over overflowEntries. That iterator is created on first need and kept. remove is
 * allowed once after each next.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {

    public final AbstractMap map;

    /**
     * Set by next and cleared by remove, so a second remove without a fresh next throws.
     */
    public boolean canRemove;

    /**
     * Starts at -1 so the first next reads position 0. It keeps growing past the list size while
     * overflow entries are served, so list checks stay false from then on.
     */
    public int index;

    /**
     * Created lazily and cached; recreating it would restart the overflow walk from the beginning.
     */
    public Iterator entryIterator;
    public final byte mapKind;
    public MapEntryIterator(AbstractMap map, byte mapKind) {
        this.mapKind = mapKind;
        this.map = map;
        this.index = -1;
    }

    public final Iterator getEntryIterator() {
        byte kind = this.mapKind;
        AbstractMap source = this.map;
        Iterator iterator;
        switch (kind){
            case 0: {
                iterator = entryIterator;
                if (iterator == null) {
                    iterator = ((SmallArrayMap)source).overflowEntries.entrySet().iterator();
                    entryIterator = iterator;
                }
                break;}
            default: {
                iterator = entryIterator;
                if (iterator == null) {
                    iterator = ((LargeArrayMap)source).overflowEntries.entrySet().iterator();
                    entryIterator = iterator;
                }
                break;}
        }
        return iterator;
    }

    @Override
    public final boolean hasNext() {
        byte kind = this.mapKind;
        boolean result = false;
        AbstractMap source = this.map;
        int nextIndex;
        switch (kind){
            case 0: {
                nextIndex = index + 1;
                if (nextIndex < ((SmallArrayMap)source).entryList.size() || getEntryIterator().hasNext()) {
                    result = true;
                }
                return result;}
            default: {
                nextIndex = index + 1;
                // For the large kind an empty overflow map short-circuits, so no overflow iterator
                // is created just to answer hasNext.
                if (nextIndex < ((LargeArrayMap)source).entryList.size() || !((LargeArrayMap)source).overflowEntries.isEmpty() && getEntryIterator().hasNext()) {
                    result = true;
                }
                return result;}
        }
    }

    @Override
    public final Object next() {
        byte kind = this.mapKind;
        AbstractMap source = this.map;
        int nextIndex;
        Object entry;
        switch (kind){
            case 0: {
                canRemove = true;
                // With an entryList of size 2, indexes 0 and 1 come from the list and index 2
                // onward comes from the overflow iterator.
                nextIndex = ++index;
                if (nextIndex < ((SmallArrayMap)source).entryList.size()) {
                    entry = ((SmallArrayMap)source).entryList.get(index);
                } else {
                    entry = getEntryIterator().next();
                }
                return (Map.Entry)entry;}
            default: {
                canRemove = true;
                nextIndex = ++index;
                if (nextIndex < ((LargeArrayMap)source).entryList.size()) {
                    entry = ((LargeArrayMap)source).entryList.get(index);
                } else {
                    entry = getEntryIterator().next();
                }
                return (Map.Entry)entry;}
        }
    }

    @Override
    public final void remove() {
        byte kind = this.mapKind;
        AbstractMap source = this.map;
        switch (kind){
            case 0: {
                if (canRemove) {
                    canRemove = false;
                    int threshold = SmallArrayMap.threshold;
                    ((SmallArrayMap)source).checkMutable();
                    if (index < ((SmallArrayMap)source).entryList.size()) {
                        // The index steps back after removal because removeAt shifts later entries
                        // down. For example, removing at index 1 leaves index 0, so the next call
                        // reads position 1, which now holds the entry that used to be at 2.
                        int removeIndex = index--;
                        ((SmallArrayMap)source).removeAt(removeIndex);
                    } else {
                        // Past the list, removal is delegated to the overflow iterator, which
                        // removes the entry it returned last.
                        getEntryIterator().remove();
                    }
                } else {
                    IllegalStateHandler.throwIllegalState("remove() was called before next()");
                }
                break;}
            default: {
                if (canRemove) {
                    canRemove = false;
                    int threshold = LargeArrayMap.threshold;
                    ((LargeArrayMap)source).checkMutable();
                    if (index < ((LargeArrayMap)source).entryList.size()) {
                        int removeIndex = index--;
                        ((LargeArrayMap)source).removeAt(removeIndex);
                    } else {
                        getEntryIterator().remove();
                    }
                } else {
                    IllegalStateHandler.throwIllegalState("remove() was called before next()");
                }
                break;}
        }
    }
}
