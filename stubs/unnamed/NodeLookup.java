// Stand-in for Compose's requireCoordinator lookup of a node under a decompiled name (used by GraphicsLayerElement): declared only, nothing in the app reaches it.
package unnamed;

public final class NodeLookup {
    public static Found findNode(Object node, int kind) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Found {
        public Coordinator coordinator;
    }

    public abstract static class Coordinator {
        public abstract void invalidateLayer(kotlin.jvm.functions.Function1 block, boolean force);
    }

    /** requireLayoutNode under the name ModifierNodeImpl gives it. */
    public static TreeNode requireLayoutNode(ModifierNode node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
