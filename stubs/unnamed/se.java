// Stand-in for a library lambda under its R8 name (the colour converter of a colour space, ReaderSheetDefaults): the captures as given, nothing in the app reaches it.
package unnamed;

public final class se {
    public final y50 a;
    public final byte b;

    public se(y50 colorSpace, byte kind) {
        this.a = colorSpace; this.b = kind;
    }
}
