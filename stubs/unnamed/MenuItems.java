// material3's DropdownMenuItem as SetScanContent's menu (mode 1, which nothing builds) calls it, under an invented name: declared only.
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(MenuLabel text, Callback onClick, Modifier2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
