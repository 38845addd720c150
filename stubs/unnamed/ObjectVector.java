// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public class ObjectVector {

    public Object[] content;

    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /** Empties the vector: drops its references and sets size to 0. */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** MutableVector.add: appends, growing the array when full. */
    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** MutableVector.remove: drops the first occurrence; whether there was one. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
