// Stand-in for foundation's context-menu composable under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextMenuRenderer {
    public static void render(MenuAnchor anchor, ContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
