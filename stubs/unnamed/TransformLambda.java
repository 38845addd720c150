// Stand-in for a DataStore / kotlinx.coroutines internal (a hand-expanded suspend call) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class TransformLambda implements BinaryFunction {
    public final BinaryFunction transform;
    public final byte kind;

    public TransformLambda(BinaryFunction transform, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
