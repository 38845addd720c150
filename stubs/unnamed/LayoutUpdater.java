// Stand-in for Compose ui's autoInvalidate of a composition-local consumer node under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class LayoutUpdater {
    public static void updateNode(ModifierNode node) {
        throw new UnsupportedOperationException();
    }
}
