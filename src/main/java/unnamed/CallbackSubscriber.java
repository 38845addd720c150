/*
 * Routes subscriber callbacks onto a coroutine scope. Cancellation, errors and each next signal
 * are wrapped in a block that is launched on the scope, while completion runs the handler
 * directly. Error and next blocks share one class and differ only by the selector byte passed to
 * it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CallbackSubscriber extends Queue {
    public final CoroutineScope scope;
    public final AnimationRunner onCancel;
    public final CompletionHandler onComplete;

    public CallbackSubscriber(CoroutineScope coroutineScope, AnimationRunner animationRunner, CompletionHandler completionHandler) {
        super(true);
        this.scope = coroutineScope;
        this.onCancel = animationRunner;
        this.onComplete = completionHandler;
    }

    @Override
    public final void onCancelled() {
        FormatStringsKt.launch(this.scope, null, new CancelledBlock(this, null, (byte) 6), 3);
    }

    @Override
    public final void onCompleted() {
        // Completion is not launched, so the handler finishes before this method returns.
        this.onComplete.invoke();
    }

    @Override
    public final void onError(Signal signal) {
        FormatStringsKt.launch(this.scope, null, new Queue2(this, signal, null, (byte) 1), 3);
    }

    @Override
    public final void onNext(Signal signal) {
        FormatStringsKt.launch(this.scope, null, new Queue2(this, signal, null, (byte) 0), 3);
    }
}
