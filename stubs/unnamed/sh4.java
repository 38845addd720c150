// Stand-in for a foundation selection listener under its R8 name (two qh4 callbacks over a uh4 holder, built by ph4): declared only, nothing in the app reaches it.
package unnamed;

public final class sh4 {
    public final qh4 a;
    public final qh4 b;
    public final uh4 c;

    public sh4(qh4 a, qh4 b, uh4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
