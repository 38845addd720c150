// Stand-in for kotlin's SafeContinuation (internal to the standard library) under an invented name (PointerInputNode): hands a resume on to its delegate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CheckedContinuation implements Continuation<Object> {
    public final Continuation delegate;
    public Object result;

    public CheckedContinuation(Continuation delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        // Always forwards; kotlin's SafeContinuation keeps a result arriving before suspension.
        delegate.resumeWith(value);
    }
}
