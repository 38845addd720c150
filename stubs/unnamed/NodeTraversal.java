// Stand-in for Compose ui's traverseAncestors(node, block) under an invented name (NestedScrollNode): declared only, nothing in the app reaches it.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(ModifierNode node, AncestorVisitor visitor) {
        // Always throws here, whereas Compose's traverseAncestors visits each ancestor in turn
        // until the block returns false.
        throw new UnsupportedOperationException();
    }
}
