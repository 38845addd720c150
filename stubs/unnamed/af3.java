// Stand-in for a library helper under its R8 name (ReaderSheetDefaults: r(20) packs a size): declared only, nothing in the app reaches it.
package unnamed;

public abstract class af3 {
    public static long r(int value) {
        throw new UnsupportedOperationException();
    }
}
