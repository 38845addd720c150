// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class y42 {

    public static final cq5 v = null;
    public static k62 u(f62 p0) {
        throw new UnsupportedOperationException();
    }
    public static boolean p(long p0, long p1) {
        throw new UnsupportedOperationException();
    }

    /** Text-run cursor after n (TextCursorProvider): declared only. */
    public abstract int x(int n);
    /** Text-run cursor before n (TextCursorProvider): declared only. */
    public abstract int z(int n);
}
