// Stand-in for Modifier.semantics under its R8 name (ReaderSheetDefaults): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ts {
    public static v13 y(v13 modifier, x80 properties) {
        throw new UnsupportedOperationException();
    }
}
