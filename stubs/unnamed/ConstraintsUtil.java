// Stand-in for Compose's Constraints helpers on packed constraints as coil's ConstraintsSizeResolver calls them (LazyLayoutMeasurer):
// declared only, nothing in the app reaches it.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Whether the constraints are coil's ZeroConstraints. */
    public static boolean isZero(long constraints) {
        // These throw here; Compose reads them from the packed Long.
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
