// Stand-in for Compose's resolveDefaults(TextStyle, LayoutDirection) as TextPositionCache calls it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class StyleResolver {

    public static Brush resolve(Brush style, DisplayDensity density) {
        throw new UnsupportedOperationException();
    }

    /** resolveDefaults(style, layoutDirection) as ModifierNodeImpl calls it: declared only. */
    public static v45 resolveDefaults(v45 style, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException();
    }
}
