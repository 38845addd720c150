// Stand-in for a library content lambda under its R8 name (ReaderSheetDefaults): the captures as given, nothing in the app reaches it.
package unnamed;

public final class oh3 {
    public final s80 a;
    public final byte b;

    public oh3(s80 content, byte kind) {
        this.a = content; this.b = kind;
    }
}
