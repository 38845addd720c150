// Stand-in for coil's Dimension.Undefined under an invented name (LazyLayoutMeasurer).
package unnamed;

public final class UndefinedDimension implements SizeDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
