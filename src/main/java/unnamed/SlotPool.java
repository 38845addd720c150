/*
 * Hands out and takes back shared-flow slots kept in a growable array, guarded by the pool's own
 * monitor. acquire and release keep size equal to the number of slots in use. Once getBuffer has
 * created the shared buffer, both report each change to it through adjustCount(1) or
 * adjustCount(-1) outside the lock. Subclasses may replace createSlot and createSlotArray.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class SlotPool {

    public SharedFlowSlot[] pool;
    public int size;
    public int nextIndex;
    public SharedBuffer buffer;

    public final SharedFlowSlot acquire() {
        SharedFlowSlot slotAlloc;
        SharedBuffer buffer;

        synchronized (this) {
            SharedFlowSlot[] pool = this.pool;
            // The array starts with two slots by default and doubles whenever size has reached its
            // length (2, then 4, then 8), so there is room beyond the slots in use.
            if (pool == null) {
                pool = this.createSlotArray();
                this.pool = pool;
            } else if (this.size >= pool.length) {
                Object[] copy = Arrays.copyOf(pool, pool.length * 2);
                pool = (SharedFlowSlot[]) copy;
                this.pool = pool;
            }

            // scan for a free slot from nextIndex, wrapping around
            int index = this.nextIndex;
            do {
                slotAlloc = pool[index];
                if (slotAlloc == null) {
                    slotAlloc = this.createSlot();
                    pool[index] = slotAlloc;
                }
                index++;
                if (index >= pool.length) {
                    index = 0;
                }
            } while (!slotAlloc.tryAcquire(this));

            // The next search starts just after the slot taken, which spreads acquisitions around
            // the array.
            this.nextIndex = index;
            ++this.size;
            buffer = this.buffer;
        }

        // The buffer reference is read inside the lock but used outside it.
        if (buffer != null) {
            buffer.adjustCount(1);
        }

        return slotAlloc;
    }

    public SharedFlowSlot createSlot() {
        return new SingleStartGate();
    }

    public SharedFlowSlot[] createSlotArray() {
        return new SingleStartGate[2];
    }

    public final void release(SharedFlowSlot slot) {
        SharedBuffer buffer;
        Continuation[] continuations;

        synchronized (this) {
            --this.size;
            buffer = this.buffer;
            // Once no slots are in use, searching restarts from index 0.
            if (this.size == 0) {
                this.nextIndex = 0;
            }

            // The continuations returned by the slot are resumed only after the lock is released,
            // and null entries are skipped.
            continuations = slot.release(this);
        }

        int i = 0;

        for (int length = continuations.length; i < length; ++i) {
            Continuation cont = continuations[i];
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }

        if (buffer != null) {
            buffer.adjustCount(-1);
        }
    }

    public final SharedBuffer getBuffer() {
        SharedBuffer buffer;
        synchronized (this) {
            buffer = this.buffer;
            // Created once under the lock and seeded through offer with the current in-use count;
            // after that, acquire and release adjust it.
            if (buffer == null) {
                int size = this.size;
                buffer = new SharedBuffer(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                buffer.offer(size);
                this.buffer = buffer;
            }
        }
        return buffer;
    }
}
