// Stand-in for coil's Size (a width and a height dimension) under an invented name: built by first-commit code (LazyLayoutMeasurer), fields as given.
package unnamed;

public final class ResolvedSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public ResolvedSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
