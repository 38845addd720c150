// Adapter onto kotlin.coroutines.jvm.internal.ContinuationImpl (internal to Kotlin, so written in Java): the base of the decompiled suspend-function continuations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
