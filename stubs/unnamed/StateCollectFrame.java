// Stand-in for a DataStore / kotlinx.coroutines internal (a hand-expanded suspend call) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class StateCollectFrame extends CoroutineContinuation {
    public final Object owner;
    public final CoroutineContinuation completion;
    public StateCollectFrame(Object owner, CoroutineContinuation completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
