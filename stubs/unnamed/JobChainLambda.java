// Stand-in for a coroutine library internal (the job that waits on or cancels the one before it, ReaderSuspendTask case 1) under a decompiled name: its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class JobChainLambda implements Function2 {
    public final JobHandle previous;
    public final ProgressHolder holder;
    public final byte kind;

    public JobChainLambda(JobHandle previous, ProgressHolder holder, Object completion, byte kind) {
        // Drops completion, which a compiled suspend lambda keeps as its continuation.
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
