// Stand-in for a material3 typography token constant under an invented name (ComposableContent kind 6): declared only, its value is unknown.
package unnamed;

public final class ColorSchemeHolder {
    public static final TypographyRole g = null;
}
