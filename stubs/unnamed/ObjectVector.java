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
}
