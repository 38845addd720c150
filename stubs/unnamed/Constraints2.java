// Stand-in for a Compose foundation lazy-layout internal that MeasuredItem.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }


    /**
     * Null here while Ltr below is an object, unlike Compose's LayoutDirection, whose Ltr and Rtl
     * are both enum constants.
     */
    public static final Object Rtl = null;


    /**
     * These reads and copy always throw here; Compose decodes each bound from the packed Long.
     */
    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** LayoutDirection.Ltr as SidedWindowInsets compares it: declared only. */
    public static final Constraints2 Ltr = new Constraints2(0L);

    /** Constraints.copy with defaults (mask). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }

    /** The packed-constraints reads SizeDecorator makes (a dimension of the constraints, and whether it is bounded): declared only. */
    public static int widthOf(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int heightOf(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    /** minHeight and maxHeight under the names ModifierNodeImpl gives them. */
    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
