// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class k50 {

    public static int e0(java.util.ArrayList p0, int p1) {
        throw new UnsupportedOperationException();
    }


    /** collectionSizeOrDefault(iterable, default) for a plain Iterable. */
    public static int e0(Iterable p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
}
