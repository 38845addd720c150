/*
 * Re-invokes one of three book composables in BookShelfUiKt with the arguments captured when the
 * lambda was built, so Compose can redraw just that scope. kind picks the composable, and the
 * stored flags are those of the original call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BookRow (kind 0), BookHeader (1) and BookListItem (2): runs the composable again with the
 * same arguments; the caller's flags, with bit 0 set, force it to recompose.
 */
public final class BookUpdate implements Function2 {
    public final BookEntity book;
    public final Callback onClick;
    public final Callback onLongClick;
    public final String statusLabel;
    public final Boolean selected;
    public final int flags;
    public final byte kind;

    public BookUpdate(BookEntity book, Callback onClick, Callback onLongClick, Boolean selected, int flags, byte kind) {
        // statusLabel is left null here; only BookListItem, the default branch, takes it.
        this(book, onClick, onLongClick, null, selected, flags, kind);
    }

    public BookUpdate(BookEntity book, Callback onClick, Callback onLongClick, String statusLabel, Boolean selected, int flags, byte kind) {
        this.book = book;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.statusLabel = statusLabel;
        this.selected = selected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the flags; for
        // example, stored flags 6 become 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (kind) {
            case 0:
                BookShelfUiKt.BookRow(book, onClick, onLongClick, selected, (Composer) composer, flags);
                break;
            case 1:
                BookShelfUiKt.BookHeader(book, onClick, onLongClick, selected, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1, not just 2, draws BookListItem.
            default:
                BookShelfUiKt.BookListItem(book, onClick, onLongClick, statusLabel, selected, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
