// Adapter onto kotlin.coroutines.jvm.internal.SuspendLambda, the base of the decompiled suspend lambdas
// (internal to Kotlin, so the subclass is written in Java): arity and completion as their constructors pass them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
