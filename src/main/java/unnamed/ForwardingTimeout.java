package unnamed;

import java.io.InterruptedIOException;

/**
 * Forwards every timeout call to a replaceable delegate, so swapping the delegate redirects all
 * later calls.
 */
public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    public final Timeout clearTimeout() { return this.delegate.clearTimeout(); }
    public final Timeout clearDeadline() { return this.delegate.clearDeadline(); }
    public final long timeoutNanos() { return this.delegate.timeoutNanos(); }
    public final Timeout timeout(long size) { return this.delegate.timeout(size); }
    public boolean hasDeadline() { return this.delegate.hasDeadline(); }
    public void throwIfReached() throws InterruptedIOException { this.delegate.throwIfReached(); }
    @Override public Timeout deadline(long value) { return this.delegate.deadline(value); }


}
