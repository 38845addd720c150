// The headline and icon lambdas (kinds 0-3) of two book-dependent rows of the book action sheet (SearchResultsContent
// mode 2, which no screen in the tree creates); their bodies are not in the tree: declared only.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument composable lambda, taking a composer and changed flags, that carries one book and
 * the kind byte choosing which headline or icon it stands for.
 */
public final class BookActionContent implements Function2 {
    public final BookEntity book;
    public final byte kind;

    public BookActionContent(BookEntity book, byte kind) {
        this.book = book;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
