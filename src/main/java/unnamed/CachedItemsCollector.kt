/*
 * Builds a collector state seeded with the store's current value and runs every pending callback
 * from the session manager's cache against it in order. It then clears that cache and marks the
 * state finished under its lock. It returns the resulting value with its hash (0 for null) and the
 * coordinator's item count.
 */
package unnamed

class CachedItemsCollector(val store: DataSource, val sessionManager: InitTaskHolder) {
    suspend operator fun invoke(): HashedValue {
        val mutex: SuspendLock = Mutex2()
        val finished: Holder = Holder()
        val result: TextBuffer = TextBuffer()
        result.result = store.fetch(true).value
        val state: CollectorState = CollectorState(mutex, finished, result, store)
        val callbacks: List<suspend (CollectorState) -> Unit>? = sessionManager.cache
        if (callbacks != null) {
            val iterator: Iterator<suspend (CollectorState) -> Unit> = callbacks.iterator()
            while (iterator.hasNext()) {
                iterator.next().invoke(state)
            }
        }
        sessionManager.cache = null
        mutex.lock()

        try {
            finished.flag = true
        } finally {
            mutex.unlock(null)
        }
        val value: Any? = result.result
        val hashcode: kotlin.Int = if (value != null) value.hashCode() else 0
        val count: kotlin.Int = store.coordinator().count()
        return HashedValue(hashcode, count, value)
    }
}
