/*
 * Int-indexed sparse list backed by an array that grows by doubling, with size counting the filled
 * slots. Reads go through CollectionHelpers.getOrNull, and iteration is handed to SparseIterator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseObjectList extends Singleton {
    public Object[] elements;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void put(int index, Element element) {
        Object[] values = this.elements;
        if (values.length <= index) {
            // Ensure capacity for index
            int length = values.length;
            // Doubles the length until it exceeds the index; for example, length 4 and index 9
            // grow to 8 and then 16.
            do {
                length *= 2;
            } while (length <= index);
            Object[] newValues = Arrays.copyOf(values, length);
            this.elements = newValues;
            values = newValues;
        }

        // size counts only slots that were empty before, so overwriting a filled slot leaves it
        // unchanged.
        if (values[index] == null) {
            size += 1;
        }
        values[index] = element;
    }

    @Override
    public final Object get(int index) {
        return CollectionHelpers.getOrNull(index, elements);
    }

    @Override
    public final Iterator iterator() {
        return new SparseIterator(this);
    }
}
