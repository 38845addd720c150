// Stand-in for Compose's IntrinsicWidthHeight as SizeDecorator's kind-1 family names it, under an invented name.
package unnamed;

public enum LayoutDimension {
    Width,
    Height
}
