// Stand-in for a constant composable lambda (the trailing slot of a feed-link row, ShelfPageLambda variant 1, which nothing builds) under an invented name: declared only.
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Object trailingContent = null;
}
