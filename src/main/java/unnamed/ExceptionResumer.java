/*
 * When invoked, this completion handler gets the owner's cancellation cause for its job. For a
 * reusable owner, it first works on the dispatched delegate's reusable slot. If the slot holds the
 * claimed marker, the cause is placed there and the handler returns without cancelling. If the
 * slot already holds a Throwable, the handler also returns. Otherwise the slot is cleared. The
 * owner is then cancelled with the cause, and non-reusable owners are also detached.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import sun.misc.Unsafe;

public final class ExceptionResumer extends CompletionHandler {
    public final CancellableTask owner;

    public ExceptionResumer(CancellableTask owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Throwable e) {
        JobHandle job = getJob();
        CancellableTask owner = this.owner;
        Throwable cause = owner.getCancellationCause(job);
        if (owner.isReusable()) {
            DispatchedTask dispatched = (DispatchedTask) owner.delegate;
            long offset = DispatchedTask.REUSABLE_OFFSET;
            // Hand the cause to a claimed reusable slot, or clear the slot so the task can be cancelled.
            outer:
            while (true) {
                // Volatile read on every pass, so each retry sees slot changes made by other
                // threads.
                Object state = UnsafeHolder.UNSAFE.getObjectVolatile(dispatched, offset);
                Symbol claimed = PositionUtils.REUSABLE_CLAIMED;
                if (Equality.areEqual(state, claimed)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        // Swapping the claimed marker for the cause hands the cause to whoever
                        // claimed the slot, so no cancel happens here.
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedTask.REUSABLE_OFFSET, claimed, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimed);
                    // The marker was replaced concurrently; restart and classify the new slot
                    // value.
                    continue;
                }
                // A cause is already stored; leave it and do not cancel again.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    // Any other value, including null, is cleared before cancelling; if the slot
                    // changes first, the outer loop re-reads it.
                    if (unsafe.compareAndSwapObject(dispatched, DispatchedTask.REUSABLE_OFFSET, state, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        owner.cancel(cause);
        if (!owner.isReusable()) {
            owner.detachChild();
        }
    }
}
