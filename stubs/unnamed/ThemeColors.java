// View of material3's ColorScheme as ActionButtonContent reads it: the muted (onSurfaceVariant) text colour, packed.
package unnamed;

public final class ThemeColors {
    public final long mutedColor;

    public ThemeColors(androidx.compose.material3.ColorScheme colors) {
        this.mutedColor = new ColorScheme2(colors).s;
    }
}
