// Stand-in for CompositionLocalProvider(value, content) under its R8 name (ReaderSheetDefaults): declared only, nothing in the app reaches it.
package unnamed;

public abstract class go {
    public static void G(Object value, s80 content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
