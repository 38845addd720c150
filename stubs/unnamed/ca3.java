// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ca3 {

    public static Object q(Object p0) {
        throw new UnsupportedOperationException();
    }
    public static Object q(lg p0) {
        throw new UnsupportedOperationException();
    }

    /** rememberScrollableState-like helper of FormatLabelFunction kind 1 (library): declared only. */
    public static p53 x(kotlin.jvm.functions.Function1 consumer, Composer composer) {
        throw new UnsupportedOperationException();
    }
}
