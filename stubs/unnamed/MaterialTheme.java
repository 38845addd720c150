// Adapter onto material3's MaterialTheme.colorScheme under the decompiled name; R8 dropped the receiver and $changed.
package unnamed;

public final class MaterialTheme {
    public static ColorScheme2 g(Composer composer) {
        ColorScheme2 colors = new ColorScheme2(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real, 6));
        composer.sync();
        return colors;
    }
}
