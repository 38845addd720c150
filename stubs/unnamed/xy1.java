// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class xy1 {

    public static void l(String p0, f62 p1, String p2, f62 p3, String p4) {
        throw new UnsupportedOperationException();
    }
    public static Object l(String p0, f62 p1, String p2, h62 p3, String p4) {
        throw new UnsupportedOperationException();
    }
}
