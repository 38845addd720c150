// Content lambda of PropertyKey.renderSheet's sheet: its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchResultsComposable implements Function3 {
    public final Callback onConfirm;
    public final Function1 onUpdate;
    public final BookEntity book;
    public final LiveText showSheet;
    public final LiveText showTitle;

    public SearchResultsComposable(Callback onConfirm, Function1 onUpdate, BookEntity book, LiveText showSheet, LiveText showTitle) {
        this.onConfirm = onConfirm;
        this.onUpdate = onUpdate;
        this.book = book;
        this.showSheet = showSheet;
        this.showTitle = showTitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
