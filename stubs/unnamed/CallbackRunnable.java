// Adapter onto Runnable for a posted no-argument lambda (used by OwnerFunction): runs the callback.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final Callback callback;
    public final byte kind;

    public CallbackRunnable(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
