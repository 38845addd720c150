// Stand-in for Color's equals-impl0 under its R8 name (used by ColorPalette): two packed colours are equal.
package unnamed;

public final class ah5 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
