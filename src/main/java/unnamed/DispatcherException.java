/*
 * Wraps a throwable thrown by a coroutine dispatcher in a checked exception. Its message names the
 * dispatcher and the context, and getCause returns the kept throwable.
 */
package unnamed;

public final class DispatcherException extends Exception {

    public final Throwable cause;

    public DispatcherException(final Throwable th, final Dispatcher dispatcher, final Buffer coroutineContext) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + coroutineContext, th);
        cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
