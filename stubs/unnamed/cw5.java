// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class cw5 {

    public static void i0(int p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static Modifier2 n(ModifierCompanion p0, en1 p1) {
        throw new UnsupportedOperationException();
    }

    public static void u(hq2 p0) {
        throw new UnsupportedOperationException();
    }

    /** materializeModifier as material3 internals call it: declared only. */
    public static v13 O(Composer composer, v13 modifier) {
        throw new UnsupportedOperationException();
    }


    /** coroutineScope(block) as CollectionTransformer calls it: declared only. */
    public static Object u(s00 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
