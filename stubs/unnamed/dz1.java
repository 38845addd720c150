// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public class dz1 {
    public final Object i;
    public final Object j;
    public final f62 k;
    public final int l;
    public final Object m;
    public final Object n;

    public dz1(Object i, Object j, f62 k, int l, Object m, Object n) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
