// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (internal) under its name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class CancellableContinuationImpl {
    public final int resumeMode;
    public final kotlin.coroutines.Continuation delegate;

    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
        // Throws in this stub; kotlinx.coroutines ties it to the parent job.
        throw new UnsupportedOperationException();
    }

    public void invokeOnCancellation(Object handler) {
        throw new UnsupportedOperationException();
    }

    public Object getResult() {
        throw new UnsupportedOperationException();
    }
}
