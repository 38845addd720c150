// Adapter onto material3's FilterChip under an invented name (ShelfPageLambda, SettingsComposable); R8 dropped the
// interaction source and the second $changed (0); the default mask passes through.
package unnamed;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void selectableChip(boolean selected, Callback onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) label,
                (androidx.compose.ui.Modifier) Wrapped.unwrap(modifier), enabled, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.SelectableChipColors) colors, (androidx.compose.material3.SelectableChipElevation) elevation,
                null, null, composer.real, changed, 0, defaults);
        composer.sync();
    }
}
