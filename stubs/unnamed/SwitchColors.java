// Stand-in for material3's SwitchColors as SwitchKt and its restart lambda name it (R8 name vx4): the sixteen colours as fields a..p, in constructor order.
package unnamed;

public final class SwitchColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p;

    public SwitchColors(long a, long b, long c, long d, long e, long f, long g, long h,
            long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }
}
