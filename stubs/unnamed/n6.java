// Stand-in for a library content lambda under its R8 name (ReaderSheetDefaults wraps the label in it): the captures as given, nothing in the app reaches it.
package unnamed;

public final class n6 {
    public final nh1 a;
    public final byte b;

    public n6(nh1 content, byte kind) {
        this.a = content; this.b = kind;
    }
}
