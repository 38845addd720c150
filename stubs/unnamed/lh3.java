// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class lh3 {

    public static Object r(Object[] p0, u53 p1, ah1 p2, Composer p3, int p4) {
        throw new UnsupportedOperationException();
    }

    /** Invalidates a node's semantics (SelectableNodeElement after the long-click handler came or went): declared only. */
    public static void i(u13 node) {
        throw new UnsupportedOperationException();
    }
}
