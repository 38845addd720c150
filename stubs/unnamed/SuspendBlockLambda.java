// Stand-in for the suspend wrapper Room runs a transaction block in (DatabaseWriteLambda variant 2): holds the block; its body is Room's.
package unnamed;

public final class SuspendBlockLambda {
    public final kotlin.jvm.functions.Function1 block;

    public SuspendBlockLambda(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }
}
