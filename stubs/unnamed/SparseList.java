// Stand-in for Compose's MutableVector under a decompiled name (used by PropertyKey, and by TaggedHolder2 as NodeVector): an array with a size, grown on add.
package unnamed;

public class SparseList {
    public Object[] content;
    public int size;

    public SparseList(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            // MutableVector grows to the larger of the needed size and twice the capacity, but
            // this grows to at least 16 slots, so an empty array becomes 16 long.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** Inserts all of other's items at index (MutableVector.addAll). */
    public void addAll(int index, SparseList other) {
        int count = other.size;
        if (count == 0) {
            return;
        }
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        System.arraycopy(other.content, 0, content, index, count);
        size += count;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
