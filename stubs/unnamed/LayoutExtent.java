// Stand-in for Compose's IntrinsicMinMax as SizeDecorator's kind-1 family names it, under an invented name.
package unnamed;

public enum LayoutExtent {
    Min,
    Max
}
