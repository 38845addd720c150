// Stand-in for an R8-merged composable lambda (the PDF bookmark icon, used by ComposeLambda2 kind 1): declared only, nothing in the app reaches it.
package unnamed;

public final class BookmarkIconLambda implements SuspendFunction2 {
    public final byte kind;
    public final boolean flag;

    public BookmarkIconLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
