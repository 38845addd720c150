/*
 * Splits a long into its last decimal digit and the rest: 1234 gives 123 and 4, and -17 gives -1
 * and -7.
 */
package unnamed;

public final class SplitLong {
    public final long quotient;
    public final long remainder;
    public static final SplitLong INFINITE = new SplitLong(4611686018427387903L, true);

    public SplitLong(long n, boolean infinite) {
        this.quotient = n / 10L;
        this.remainder = n % 10L;
    }
}
