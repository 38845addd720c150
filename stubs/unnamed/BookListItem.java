// The app's cover composable that ComposeLambda's list header shows (the last book opened) under the name it gives it:
// BookShelfUiKt.CoverBadge, of the same shape.
package unnamed;

public final class BookListItem {
    public static void show(BookEntity book, Callback onClick, Composer composer, int changed) {
        BookShelfUiKt.CoverBadge(book, onClick, composer, changed);
    }
}
