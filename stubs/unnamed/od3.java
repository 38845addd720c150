// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class od3 {
    public static f62 j(d1 p0, d1 p1, boolean p2) {
        throw new UnsupportedOperationException();
    }
}
