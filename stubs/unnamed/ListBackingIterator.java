// Stand-in for the entry iterator of a ListBacking (MapEntrySetView type 0): walks the map's entries.
package unnamed;

import java.util.Iterator;

public final class ListBackingIterator implements Iterator {
    public final ListBacking backing;
    private final Iterator entries;

    public ListBackingIterator(ListBacking backing) {
        this.backing = backing;
        this.entries = backing.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
