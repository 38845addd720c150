// Stand-in for the open-book action of ComposeLambda's list header (an R8-merged lambda class); the bodies are not in the tree: invoke is declared only.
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
        throw new UnsupportedOperationException();
    }
}
