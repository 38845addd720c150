// Stand-in for Compose ui's PointerEventHandlerCoroutine as PointerInputNode keeps it (the pass it awaits and the continuation waiting for it) under an invented name: keeps what it is made with, declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class PointerHandlerCoroutine implements Continuation<Object> {
    public final PointerInputNode owner;
    public final CancellableTask completion;
    public LoadPhase pass = LoadPhase.Main;
    public CancellableTask continuation;

    public PointerHandlerCoroutine(PointerInputNode owner, CancellableTask completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Always throws, unlike Compose's handler coroutine, which unregisters itself and resumes
        // its completion.
        throw new UnsupportedOperationException();
    }
}
