// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a coroutine block of the last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class ScopeSuspendLambda {
    public final int arity;
    public final Object receiver;
    public final int kind;

    public ScopeSuspendLambda(int arity, Object receiver, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.kind = kind;
    }
}
