// Stand-in for kotlin-reflect's sparse array iterator under a decompiled name (used by SparseObjectList): walks the occupied slots in index order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SparseIterator implements Iterator {
    public final SparseObjectList list;
    public int index = -1;

    public SparseIterator(SparseObjectList list) {
        this.list = list;
        advance();
    }

    private void advance() {
        Object[] elements = list.elements;
        do {
            index++;
        } while (index < elements.length && elements[index] == null);
    }

    @Override
    public boolean hasNext() {
        return index < list.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = list.elements[index];
        advance();
        return value;
    }
}
