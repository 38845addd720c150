// Stand-in for Compose's IntrinsicWidthHeight as SizeDecorator's kind-2 family names it, under an invented name.
package unnamed;

public enum NodeDimension {
    Width,
    Height
}
