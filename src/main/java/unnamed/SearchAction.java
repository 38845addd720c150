// Two rows' clicks of the book action sheet (SearchResultsContent mode 2, which no screen in the tree creates) under
// their decompiled name: each hands the book to the sheet's action with its own tag; what the action does is not in
// the tree, so the click is declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SearchAction implements Callback {
    public final Function1 onAction;
    public final BookEntity book;
    public final byte kind;

    public SearchAction(Function1 onAction, BookEntity book, byte kind) {
        this.onAction = onAction;
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
