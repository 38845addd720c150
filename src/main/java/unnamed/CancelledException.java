/*
 * Cancellation exception that records no stack trace: fillInStackTrace sets an empty trace and
 * returns the same instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public CancelledException(String str) {
        super(str);
    }
}
