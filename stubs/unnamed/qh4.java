// Stand-in for a merged foundation lambda under its R8 name (ph4 builds kinds 0-3 over an rh4 node): declared only, nothing in the app reaches it.
package unnamed;

public final class qh4 {
    public final rh4 a;
    public final int b;

    public qh4(rh4 a, int b) {
        this.a = a;
        this.b = b;
    }
}
