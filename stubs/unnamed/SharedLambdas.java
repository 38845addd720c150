// Stand-in for a constant composable lambda (the trailing slot of a feed-link row, ShelfPageLambda variant 1) under an invented name,
// whose body is not in the tree: declared only (null, so the row has no trailing content).
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Object trailingContent = null;
}
