// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class NodeUtils {

    public static boolean needsResolution(Node p0) {
        throw new UnsupportedOperationException();
    }


    public static Object requireOwner(ModifierNode node) {
        throw new UnsupportedOperationException();
    }

    /** DelegatableNode.requireLayoutNode (PointerInputNode, NestedScrollNode): declared only. */
    public static TreeNode requireLayoutNode(ModifierNode node) {
        // Always throws here, whereas Compose's requireLayoutNode returns the attached node's
        // LayoutNode and fails only when the node is not attached.
        throw new UnsupportedOperationException();
    }

    /** pop under the name NestedScrollNode calls. */
    public static ModifierNode popOrNull(SparseList stack) {
        return pop(stack);
    }

    public static void addChildren(SparseList stack, ModifierNode node) {
        throw new UnsupportedOperationException();
    }

    /** The last node of stack, removed, or null when stack is null or empty. */
    public static ModifierNode pop(SparseList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static androidx.compose.ui.layout.LayoutCoordinates requireCoordinator(ModifierNode node, int kind) {
        throw new UnsupportedOperationException();
    }
}
