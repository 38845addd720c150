// Stand-in for the app's book row composable that ComposeLambda's list header shows; its body is not in the tree: declared only.
package unnamed;

public final class BookListItem {
    public static void show(BookEntity book, Callback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
