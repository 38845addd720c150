// Adapter onto kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (via SuspendLambdaBase).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class nx4 extends SuspendLambdaBase {
    public nx4(int arity, Continuation completion) {
        super(arity, completion);
    }
}
