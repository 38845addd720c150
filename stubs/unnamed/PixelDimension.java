// Stand-in for coil's Dimension.Pixels under an invented name (LazyLayoutMeasurer builds it after check).
package unnamed;

public final class PixelDimension implements SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    /** Dimension.Pixels' requirement on its value. */
    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
