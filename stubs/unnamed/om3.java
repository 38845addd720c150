// Stand-in for Room's refresh coroutine under its R8 name (DatabaseWriteLambda variant 2): holds what it is built with; its body is Room's.
package unnamed;

public final class om3 {
    public final Object refresher;
    public final Object observer;
    public final int kind;

    public om3(Object refresher, Object observer, kotlin.coroutines.Continuation completion, int kind) {
        this.refresher = refresher;
        this.observer = observer;
        this.kind = kind;
    }
}
