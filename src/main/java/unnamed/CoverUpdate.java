package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BookCover: runs it again with the same arguments and default flags; the caller's flags, with
 * bit 0 set, force it to recompose.
 */
public final class CoverUpdate implements Function2 {
    public final BookEntity book;
    public final Modifier2 modifier;
    public final float cornerRadius;
    public final boolean compact;
    public final int flags;
    public final int defaults;

    public CoverUpdate(BookEntity book, Modifier2 modifier, float cornerRadius, boolean compact, int flags, int defaults) {
        this.book = book;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.compact = compact;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        BookShelfUiKt.BookCover(book, modifier, cornerRadius, compact, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
