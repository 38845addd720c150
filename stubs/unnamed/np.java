// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class np {

    public static final TypographyKey a = null;
    public static void a(lg p0, v45 p1, gd1 p2, java.util.List p3, boolean p4, Composer p5) {
        throw new UnsupportedOperationException();
    }
    public static void a(lg p0, v45 p1, gd1 p2, Object p3, boolean p4, Composer p5) {
        throw new UnsupportedOperationException();
    }
    public static boolean b(int p0) {
        throw new UnsupportedOperationException();
    }
}
