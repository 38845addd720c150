// Stand-in for Compose's IntrinsicMinMax as SizeDecorator's kind-2 family names it, under an invented name.
package unnamed;

public enum NodeExtent {
    Min,
    Max
}
