// Stand-in for Compose ui's packed Constraints helpers (offset, constrainWidth, constrainHeight) as PaddingNode calls them, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class ConstraintMath {

    public static long offset(long constraints, int horizontal, int vertical) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws here, as do its neighbours; Compose clamps the width into min..max.
     */
    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException();
    }
}
