// Stand-in for Compose's IntrinsicWidthHeight as SizeDecorator's kind-0 family names it, under an invented name.
package unnamed;

public enum MeasureDimension {
    Width,
    Height
}
