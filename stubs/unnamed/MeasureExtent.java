// Stand-in for Compose's IntrinsicMinMax as SizeDecorator's kind-0 family names it, under an invented name.
package unnamed;

public enum MeasureExtent {
    Min,
    Max
}
