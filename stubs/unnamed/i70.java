// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class i70 implements java.util.Comparator {

    public i70(i90 p0, byte p1) {
    }
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
