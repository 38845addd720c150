// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ng {

    public static final DecodedText a = null;
    public static void a(lg p0, java.util.List p1, Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
