/*
 * Adapts an upstream flow so it can be collected either into a channel or straight into a caller's
 * collector. collectTo wraps the channel scope in a ChannelCollector and pulls from upstream.
 * collect picks one of three paths from the capacity and from how this operator's context combines
 * with the caller's: collect directly, run upstream in the combined context, or fall back to the
 * superclass. Every path passes COROUTINE_SUSPENDED through unchanged and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class AbstractFlowOperator extends AbstractChannelFlow {

    public final Flow flow;

    public AbstractFlowOperator(Flow flow, Buffer context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    public final Object collectTo(ChannelProducer scope, Continuation completion) {
        Object obj = collectUpstream(new ChannelCollector(scope), completion);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final Object collect(FlowEmitter collector, Continuation completion) {
        Buffer callerContext;
        // Any capacity other than -3 goes straight to the superclass path, so the context checks
        // below run only for -3.
        if (capacity != -3) {
            Object obj = super.collect(collector, completion);
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
        callerContext = (Buffer) completion.getContext();
        Buffer targetContext;
        // The fold result decides whether the contexts can simply be added or have to be merged
        if (!(Boolean) context.fold(new FoldOperation((byte) 9), Boolean.FALSE)) {
            targetContext = callerContext.plus(context);
        } else {
            targetContext = ContextMerger.merge(callerContext, context, false);
        }
        // When combining adds nothing to the caller's context, upstream is collected in place with
        // no context switch.
        if (Equality.areEqual(targetContext, callerContext)) {
            Object obj = collectUpstream(collector, completion);
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
        AlignmentHolder key = AlignmentHolder.KEY;
        FlowEmitter unsafeFlow;
        SuspendTask task;
        Object obj;
        // Same element under AlignmentHolder.KEY in both contexts: upstream runs inside
        // targetContext. A collector that is neither a ChannelCollector nor a SendingCollector is
        // first wrapped in a SafeCollector bound to the caller's context.
        if (Equality.areEqual(targetContext.get(key), callerContext.get(key))) {
            if (!(collector instanceof ChannelCollector) && !(collector instanceof SendingCollector)) {
                unsafeFlow = new SafeCollector(collector, completion.getContext());
            } else {
                unsafeFlow = collector;
            }
            task = new SuspendTask(this, null, (byte) 8);
            obj = ContextRunner.runInContext(
                targetContext, unsafeFlow, DrawScopeCache.threadState(targetContext), task, completion);
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
        // Otherwise the key element differs, so the superclass path is used.
        Object obj2 = super.collect(collector, completion);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
    }

    /**
     * Public and not final, so subclasses can replace how upstream is collected; every direct path
     * above goes through here.
     */
    public Object collectUpstream(FlowEmitter collector, Continuation completion) {
        Object obj = flow.collect(collector, completion);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return flow + " -> " + super.toString();
    }
}
