// Stand-in for a material3 content lambda under its R8 name (ReaderSheetDefaults.ProgressIndicator): the captures as given, nothing in the app reaches it.
package unnamed;

public final class sy4 {
    public final v13 a;
    public final boolean b;
    public final f94 c;
    public final boolean d;
    public final ah1 e;
    public final s80 f;

    public sy4(v13 modifier, boolean active, f94 indication, boolean enabled, ah1 callback, s80 content) {
        this.a = modifier; this.b = active; this.c = indication; this.d = enabled; this.e = callback; this.f = content;
    }
}
