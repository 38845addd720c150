/*
 * Holds a permit while the codec opens the source in an interruptible blocking call, releasing it
 * on success or failure.
 */
package unnamed

import kotlinx.coroutines.runInterruptible

class Processor(
    private val source: DataSource,
    private val codec: Codec,
    private val lock: Permits,
    private val listener: ChangeListener,
) : Processor2 {
    override suspend fun connect(): Connection {
        lock.acquire()
        try {
            return runInterruptible { codec.open(source, listener) }
        } finally {
            lock.release()
        }
    }
}
