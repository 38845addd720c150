// Stand-in for a material3 internal composable (SizedContentRenderer's empty box) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PlaceholderBox {
    public static void render(UiModifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
