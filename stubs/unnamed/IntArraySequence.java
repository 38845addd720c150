// Adapter onto kotlin's IntArray.asList() under a decompiled name (used by BinaryVersion): a list view of an int array.
package unnamed;

import java.util.AbstractList;

public final class IntArraySequence extends AbstractList<Integer> {
    public final int[] array;

    public IntArraySequence(int[] array) {
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
