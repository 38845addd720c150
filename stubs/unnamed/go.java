// Stand-in for CompositionLocalProvider(value, content) under its R8 name (ReaderSheetDefaults): declared only, nothing in the app reaches it.
package unnamed;

public abstract class go {
    /** kotlinx.coroutines' NULL symbol, which a StateFlow stores for null (rt4). */
    public static final Object E = new kotlinx.coroutines.internal.Symbol("NULL");

    /**
     * Always throws in this stub, whereas Compose's CompositionLocalProvider supplies the value to
     * content and composes it.
     */
    public static void G(Object value, s80 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
