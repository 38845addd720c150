// Stand-in for a merged library coroutine under a decompiled name; kind 7 (MultiCaseTask) animates the sheet's
// predictive-back progress back to 0 through an AnimationRunner, which is declared only: not evident, so it throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UiTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final AnimationRunner runner;
    public final int kind;

    public UiTask(AnimationRunner runner, Continuation completion, int kind) {
        super(2, completion);
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UiTask(runner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UiTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException();
    }
}
