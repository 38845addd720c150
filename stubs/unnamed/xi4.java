// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class xi4 {
    public static Object G(f62 p0, lr0 p1) {
        throw new UnsupportedOperationException();
    }
    public static Object H(Object p0) {
        throw new UnsupportedOperationException();
    }
}
