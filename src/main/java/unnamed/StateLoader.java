/*
 * Suspend lambda with one argument: invoke builds a fresh copy bound to the given continuation and
 * runs its body. The body rethrows a failed result, prepares the owner, computes a value from the
 * stored input and writes that same object to holder.text and then to current.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateLoader extends SuspendLambdaBase implements Function1<Object, Object> {
    public final AnimationRunner owner;
    public final Object value;

 public StateLoader(AnimationRunner instance,  Object value, Continuation p1) {
        super(1, p1);
        this.owner = instance;
        this.value = value;
    }

    public Continuation create(Continuation completion) {
        return new StateLoader((this.owner), this.value,
                completion);
    }

    public Object invoke(Object completion) {

        return ((StateLoader) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.prepare();
        Object baseResult = this.owner.compute(this.value);
        this.owner.holder.text.setValue(baseResult);
        this.owner.current.setValue(baseResult);
        return Unit.INSTANCE;
    }
}
