package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of CoverBadge's surface: the book's title on one line.
 */
public final class CoverBadgeContent implements Function2 {
    public final BookEntity book;
    public final byte kind;

    public CoverBadgeContent(BookEntity book, byte kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((ColorScheme) composer.k(LocalColorScheme.a)).n;
            Text.b(book.title, ModifierExtensions.B0(ModifierCompanion.b, 12.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
