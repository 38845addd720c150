/*
 * okio Timeout whose overridden methods each pass straight through to a delegate, so calls to them
 * act on the delegate's timeout and deadline.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ForwardingTimeout extends Timeout {
    /**
     * Public and mutable, so reassigning it redirects all later calls; it must be non-null before
     * any forwarded call, or that call throws NullPointerException.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    public final Timeout clearTimeout() { return this.delegate.clearTimeout(); }
    public final Timeout clearDeadline() { return this.delegate.clearDeadline(); }
    public final long timeoutNanos() { return this.delegate.timeoutNanos(); }
    public final Timeout timeout(long size, TimeUnit unit) { return this.delegate.timeout(size, unit); }
    public boolean hasDeadline() { return this.delegate.hasDeadline(); }
    public void throwIfReached() throws java.io.IOException { this.delegate.throwIfReached(); }
    @Override public Timeout deadlineNanoTime(long value) { return this.delegate.deadlineNanoTime(value); }
    @Override public long deadlineNanoTime() { return this.delegate.deadlineNanoTime(); }


}
