// Stand-in for Color's equals-impl0 under an invented name (LongSeptet): two packed colours are equal.
package unnamed;

public final class LongBox {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
