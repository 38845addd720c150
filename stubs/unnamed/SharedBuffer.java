// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow under an invented name: the count of SlotPool's slots in use,
// built by first-commit code (SlotPool.getBuffer).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public int value;

    public SharedBuffer(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Only stores the value; the library's flow also emits it to collectors.
     */
    public synchronized boolean offer(int value) {
        this.value = value;
        return true;
    }

    public synchronized void adjustCount(int delta) {
        this.value += delta;
    }
}
