/*
 * Continuation that resumes PreferenceFlowMapper.emit by storing the resumed result and calling
 * emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends BaseContinuation {
    public int label;
    public Object result;
    public final PreferenceFlowMapper flow;

    public EmitContinuation3(PreferenceFlowMapper mapper, Continuation completion) {
        super(completion);
        flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks a resumption, so emit continues its state machine
        // instead of starting fresh.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
