// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name (ExceptionResumer's owner;
// PointerInputNode builds one): the constructor keeps what it is given, the rest is declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CancellableTask implements Continuation<Object> {
    public final int resumeMode;
    public final Continuation delegate;

    public CancellableTask(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Throws in this stub, where kotlinx.coroutines' CancellableContinuationImpl resumes its
        // delegate with the result.
        throw new UnsupportedOperationException();
    }

    public void initCancellability() {
        throw new UnsupportedOperationException();
    }

    public void invokeOnCancellation(Object handler) {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }

    /** getContinuationCancellationCause(parent). */
    public Throwable getCancellationCause(JobHandle job) {
        throw new UnsupportedOperationException();
    }

    public boolean isReusable() {
        throw new UnsupportedOperationException();
    }

    public boolean cancel(Throwable cause) {
        // Throws here; the library marks the continuation cancelled.
        throw new UnsupportedOperationException();
    }

    public void detachChild() {
        throw new UnsupportedOperationException();
    }
}
