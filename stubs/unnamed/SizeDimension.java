// Stand-in for coil's Dimension under an invented name (LazyLayoutMeasurer): a size in pixels or undefined.
package unnamed;

public interface SizeDimension {
}
