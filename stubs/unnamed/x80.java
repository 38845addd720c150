// Stand-in for a library semantics lambda under its R8 name (ReaderSheetDefaults): the kind as given, nothing in the app reaches it.
package unnamed;

public final class x80 {
    public final byte a;

    public x80(byte kind) {
        this.a = kind;
    }
}
