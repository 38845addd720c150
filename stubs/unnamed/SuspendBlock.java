// Stand-in for R8-merged coroutine suspend lambdas under a decompiled name (used by DispatchLambda, FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
