// The retry button of ComposeContentLambda's last kind under its decompiled name (kind 6): clears the error and runs
// onRetry again.
package unnamed;

import kotlin.Unit;

public final class RetryLambda implements Callback {
    public final Callback onRetry;
    public final LiveText error;
    public final byte kind;

    public RetryLambda(Callback onRetry, LiveText error, byte kind) {
        this.onRetry = onRetry;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cleared first, so an error that onRetry sets while it runs is kept rather than wiped by
        // this call.
        error.setValue(null);
        onRetry.invoke();
        return Unit.INSTANCE;
    }
}
