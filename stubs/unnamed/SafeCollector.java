// Stand-in for a kotlinx.coroutines flow internal under a decompiled name (used by AbstractFlowOperator): declared only, nothing in the app reaches it.
package unnamed;

public final class SafeCollector implements FlowEmitter {
    public final FlowEmitter collector;
    public final Object collectContext;

    public SafeCollector(FlowEmitter collector, Object collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    /**
     * emit always throws here, unlike kotlinx.coroutines' SafeCollector, which passes values on.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
