// Stand-in for an R8-outlined hash step under its R8 name (used by ColorPalette): adds a long's hash and multiplies.
package unnamed;

public final class da1 {
    public static int f(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
