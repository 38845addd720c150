/*
 * Supplier that calls its delegate at most once and caches the result, using double-checked
 * locking and replacing the delegate with a shared marker after the first call.
 */
package unnamed;

import com.google.common.base.Supplier;

public final class MemoizedSupplier implements Supplier {
    public static final TapHandler SUPPLIER_DONE_MARKER = new TapHandler((byte) 20);
    public final Object lock = new Object();
    /**
     * Volatile, so a thread that reads the marker also sees the value written before it.
     */
    public volatile Supplier delegate;
    public Object value;

    public MemoizedSupplier(Supplier delegate) {
        this.delegate = delegate;
    }


    @Override
    public final Object get() {
        Supplier localSupplier = this.delegate;
        TapHandler marker = SUPPLIER_DONE_MARKER;

        if (localSupplier != marker) {
            synchronized (this.lock) {
                // Checked again under the lock, so two threads that both passed the first check
                // invoke the delegate only once.
                if (this.delegate != marker) {
                    Object localValue = this.delegate.get();
                    // The value must be written before the marker; the volatile write of delegate
                    // then publishes it to other threads.
                    this.value = localValue;
                    this.delegate = marker;
                    return localValue;
                }
            }
        }

        return this.value;
    }

    @Override
    public final String toString() {
        Object localDelegate = this.delegate;
        Object obj;

        // After the first call, the description shows the cached value instead of the delegate.
        if (localDelegate == SUPPLIER_DONE_MARKER) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = localDelegate;
        }

        return "Suppliers.memoize(" + obj + ")";
    }

}
