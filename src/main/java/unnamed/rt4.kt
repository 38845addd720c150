/*
 * Holds one current value that collectors watch, like a state flow. Writers go through h, which
 * swaps the value under the object's lock and then signals each collector's slot. Collectors loop
 * in collect and emit whenever the value differs from the last one they emitted. A null value is
 * stored as go.E, so h can read a null expectation as an unconditional write. Each collector takes
 * a slot from a() and returns it through d() when collection ends, including on cancellation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class rt4(initialState: Any?) : j2(), q53, cb1, ri1 {
    /*
     * Update sequence: odd while an update is notifying the collectors.
     * An update arriving meanwhile adds 2, so the running update notifies once more.
     */
    var m = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun O(context: mg0, capacity: Int, onBufferOverflow: du): cb1 {
        // Returns this same instance for these capacity and overflow pairs; any other pair is
        // wrapped in an r00.
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == du.DROP_OLDEST ||
            (capacity == 0 || capacity == -3) && onBufferOverflow == du.SUSPEND
        ) {
            return this
        }
        return r00(this, context, capacity, onBufferOverflow)
    }

    override suspend fun collect(collector: db1): Nothing {
        val slot = a() as st4
        try {
            val job = coroutineContext[z91.v]
            var oldState: Any? = null
            while (true) {
                val newState = ek.a.getObjectVolatile(this, n)
                // Checked on every pass, so a collector that keeps finding updates already
                // pending, and so never suspends, still stops once its job is cancelled.
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === go.E) null else newState)
                    oldState = newState
                }
                // Waits for the next update unless one is already pending.
                val pending = slot.a.getAndSet(as2.i)
                if (pending !== as2.j) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.a.compareAndSet(as2.i, cont)) {
                            if (slot.a.get() !== as2.i) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            d(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        g(value)
    }

    fun f(expect: Any?, update: Any?): Boolean =
        h(expect ?: go.E, update ?: go.E)

    fun g(value: Any?) {
        h(null, value ?: go.E)
    }

    override val value: Any?
        get() {
            val state = ek.a.getObjectVolatile(this, n)
            return if (state === go.E) null else state
        }

    fun h(expectedState: Any?, newState: Any?): Boolean {
        var sequence = 0
        var slots: Array<k2?>? = null
        synchronized(this) {
            val oldState = ek.a.getObjectVolatile(this, n)
            // The compare-and-set path: f passes a non-null expectation, while g passes null and
            // so always writes.
            if (expectedState != null && oldState != expectedState) {
                return false
            }
            if (oldState == newState) {
                return true
            }
            ek.a.putObjectVolatile(this, n, newState)
            val current = m
            // An odd count means another call is already notifying. Adding 2 keeps the count odd
            // and changes it, so that call's final check sees a new number and notifies again. For
            // example, m goes from 5 to 7.
            if ((current and 1) != 0) {
                m = current + 2
                return true
            }
            sequence = current + 1
            m = sequence
            slots = i
        }
        while (true) {
            val stateSlots = slots as Array<st4?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val ref = slot.a
                        // Marks the slot pending, or wakes the collector suspended in it.
                        while (true) {
                            val state = ref.get() ?: break
                            if (state === as2.j) {
                                break
                            }
                            if (state === as2.i) {
                                if (ref.compareAndSet(state, as2.j)) {
                                    break
                                }
                                continue
                            }
                            // A parked continuation is swapped back to as2.i before it is resumed,
                            // so each wait is woken only once.
                            if (ref.compareAndSet(state, as2.i)) {
                                (state as ky<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                val current = m
                // If no update arrived while notifying, m goes from odd back to even and the call
                // ends; otherwise the loop runs again with the newer count and slot array.
                if (current == sequence) {
                    m = sequence + 1
                    return true
                }
                slots = i
                sequence = current
            }
        }
    }

    companion object {
        /** Offset of the state field, which is read and written through [ek.a]. */
        @JvmField
        val n: Long = ek.a.objectFieldOffset(rt4::class.java.getDeclaredField("_state\$volatile"))
    }
}
