// Stand-in for Compose ui's Constraints helpers under their R8 name (BarMeasurePolicy): declared only, nothing in the app reaches it.
package unnamed;

public abstract class md0 {
    /** Constraints.maxWidth. */
    public static int i(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    /** Constraints.copy with defaults (mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }
}
