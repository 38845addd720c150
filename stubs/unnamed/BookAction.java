// Stand-in for the open-book action of ComposeLambda's list header (an R8-merged lambda class): it opens the book shown.
package unnamed;

public final class BookAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public BookAction(kotlin.jvm.functions.Function1 onOpenBook, BookEntity book, byte kind) {
        this.captured = new Object[]{onOpenBook, book};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) captured[0]).invoke(captured[1]);
    }
}
