// Stand-in for material3's FilterChip as ShelfPageLambda's selection variant (which nothing builds) calls it, under an invented name: declared only.
package unnamed;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void selectableChip(boolean selected, Callback onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
