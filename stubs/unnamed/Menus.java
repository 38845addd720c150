// material3's DropdownMenuItem as ComposeLambdaDispatcher kind 8 (the settings job) calls it: declared only.
package unnamed;

public final class Menus {
    public static void menuItem(Callback onClick, Object text, Object modifier, boolean enabled, Object leading, Object trailing, Object colors,
            Object padding, Object interactionSource, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
