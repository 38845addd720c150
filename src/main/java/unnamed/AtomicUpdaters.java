/*
 * Implements the AtomicHelper operations with five AtomicReferenceFieldUpdater instances supplied
 * by the caller, one per field: the thread and next links on Waiter nodes, and the head, state and
 * value fields on FutureBase. Writes to Waiter fields use lazySet, while the three FutureBase
 * operations are compare-and-set loops that report whether the swap happened.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends AtomicHelper {
    /**
     * Used only by putThread; each of the other four updaters is likewise used by exactly one
     * method.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater,
                          AtomicReferenceFieldUpdater nextUpdater,
                          AtomicReferenceFieldUpdater headUpdater,
                          AtomicReferenceFieldUpdater stateUpdater,
                          AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void putNext(Waiter node, Waiter value) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // later than they would after a volatile write.
        this.nextUpdater.lazySet(node, value);
    }

    @Override
    public final void putThread(Waiter node, Thread value) {
        this.threadUpdater.lazySet(node, value);
    }

    @Override
    public final boolean casState(FutureBase node, Listener expected, Listener updated) {
        // Retries while the field still holds the expected reference and returns false once a
        // different reference is read; a successful swap returns true.
        while (!this.stateUpdater.compareAndSet(node, expected, updated)) {
            if (this.stateUpdater.get(node) != expected)
                return false;
        }
        return true;
    }

    @Override
    public final boolean casValue(FutureBase node, Object expected, Object updated) {
        while (!this.valueUpdater.compareAndSet(node, expected, updated)) {
            if (this.valueUpdater.get(node) != expected)
                return false;
        }
        return true;
    }

    @Override
    public final boolean casHead(FutureBase holder, Waiter expected, Waiter updated) {
        while (!this.headUpdater.compareAndSet(holder, expected, updated)) {
            if (this.headUpdater.get(holder) != expected)
                return false;
        }
        return true;
    }
}
