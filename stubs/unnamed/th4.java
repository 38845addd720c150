// Stand-in for a foundation selection listener under its R8 name (qh4 callbacks around a uh4 holder, built by ph4): declared only, nothing in the app reaches it.
package unnamed;

public final class th4 {
    public final qh4 a;
    public final uh4 b;
    public final qh4 c;

    public th4(qh4 a, uh4 b, qh4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
