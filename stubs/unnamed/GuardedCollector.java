// Stand-in for kotlinx.coroutines' SafeCollector under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class GuardedCollector extends ContinuationBase implements FlowSink {
    public final FlowSink collector;
    public final kotlin.coroutines.CoroutineContext context;

    public GuardedCollector(FlowSink collector, kotlin.coroutines.CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public void releaseIntercepted() {
        // This throws here, as resumeWith below does, while SafeCollector runs its inherited
        // continuation code for both.
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException();
    }
}
