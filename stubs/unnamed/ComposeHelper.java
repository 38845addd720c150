// Stand-in for the paged-list composable that ComposeContentLambda kind 5 (a restart lambda no screen in the tree
// creates) redraws; its body is not in the tree: declared only.
package unnamed;

public final class ComposeHelper {
    public static void pagedList(Callback onClick, Modifier2 modifier, PageListState state, PageListConfig config, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** SparseArrayCompat.get(key) on NavGraph's nodes. */
    public static Object lookup(NodeSparseArray nodes, int key) {
        throw new UnsupportedOperationException();
    }
}
