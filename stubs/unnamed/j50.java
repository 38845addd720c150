// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class j50 {
    public static Object v0(java.util.List p0) {
        throw new UnsupportedOperationException();
    }
    public static java.util.List T0(Iterable p0, java.util.Comparator p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    /** CollectionsKt.plus(collection, elements). */
    public static java.util.List K0(java.util.Collection collection, Object elements) {
        // The cast makes a non-Iterable argument throw ClassCastException in this stub, whereas
        // Kotlin's plus overloads also accept a single element or an array.
        return kotlin.collections.CollectionsKt.plus(collection, (Iterable) elements);
    }
}
