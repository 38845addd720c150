package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Stores the next counter value in [holder], runs a [ScopeBlock] in the scope's context
 * and, if [notify] is set, reports the key with that value.
 */
class CounterScopeLaunch(
    private val holder: Cursor2,
    private val manager: DataSource,
    private val key: Any?,
    private val notify: Boolean,
) {
    suspend fun run(scope: WriteScope) {
        val coordinator = manager.coordinator()

        // The counter is shared through the coordinator; each run takes a fresh value, the first
        // being 1.
        val count = (coordinator.semaphore.counter as AtomicInteger).incrementAndGet()
        holder.value = count

        // Checked after the counter is bumped, so a closed scope still consumes a value before
        // throwing.
        check(!scope.closed.get()) { "This scope has already been closed." }

        ContextRunner.runIn(
            scope.context,
            WriteScopeBlock(
                scope,
                key,
                null,
            )
        )

        // The hash is 0 for a null key; the value sent is read back from holder.
        if (notify) {
            // Report the key together with its counter value.
            manager.status.send(HashedValue(
                key?.hashCode() ?: 0,
                holder.value,
                key,
            ))
        }
    }
}
