/*
 * A suspend lambda over a CoroutineScope with two behaviours chosen by kind. Kind 0 runs a block
 * under a MutationMutex. It swaps a MutationHandle for the current job into the mutex's slot and
 * cancels the handle it displaces. It then runs the block while holding mutex.lock and clears the
 * slot afterwards. Kind 1 reads a stored result on the IO dispatcher, loads data through Loader,
 * then posts either the loaded value or a status message to its LiveText fields.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class MutatorCoroutine : suspend (CoroutineScope) -> Any? {
    val kind: Byte
    val context: Context?
    val name: String?
    val label: String?
    val first: Any?
    val second: Any?

    constructor(
        context: Context,
        name: String,
        label: String,
        first: LiveText,
        second: LiveText
    ) {
        kind = 1
        this.context = context
        this.name = name
        this.label = label
        this.first = first
        this.second = second
    }

    constructor(mutex: MutationMutex, block: suspend () -> Any?) {
        kind = 0
        context = null
        name = null
        label = null
        first = mutex
        second = block
    }

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind.toInt()) {
            0 -> mutate(scope)
            else -> load()
        }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutex = first as MutationMutex
        // Requires a Job in the scope's context; without one, !! throws.
        val currentJob = scope.coroutineContext[Job]!!
        val mutation = MutationHandle(currentJob)
        val holder = mutex.current
        outer@ while (true) {
            val currentMutation = holder.get() as MutationHandle?
            if (currentMutation != null) {
                val priority = MutationPriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The swap is retried only while the slot still holds the mutation read above.
            do {
                // A successful swap cancels the displaced mutation's job, so only the newest
                // caller keeps running. If another caller changes the slot first, the outer loop
                // starts again with a fresh read.
                if (holder.compareAndSet(currentMutation, mutation)) {
                    if (currentMutation != null) {
                        currentMutation.job.cancel(MutationCancellation("Mutation interrupted", 1.toByte()))
                    }
                    break@outer
                }
            } while (holder.get() === currentMutation)
        }
        val block = second as suspend () -> Any?
        val lock = mutex.lock
        // The handle is installed before the lock is taken, so a newer caller can cancel this job
        // before its block starts.
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this mutation. If a newer mutation has
                // replaced it, the loop exits and leaves that one in place.
                while (!holder.compareAndSet(mutation, null) && holder.get() === mutation) {
                }
            }
        } finally {
            // The inner finally runs first, so the slot is cleared before the lock is released.
            lock.unlock(null)
        }
    }

    private suspend fun load(): Any? {
        val stored = withContext(
            Dispatchers.IO,
            BackgroundTask(2, null, 3.toByte()) as suspend CoroutineScope.() -> Any?
        ) as LoadResult?
        val loaded = Loader.load(context as Context, true) as LoadResult?

        val status = second as LiveText
        var message: String? = null
        // No stored result sets the status to name. Stored and loaded results post the loaded
        // value to first and leave the status null. A stored result with a null load sets the
        // status to label.
        if (stored == null) {
            message = name
        } else if (loaded != null) {
            (first as LiveText).setValue(loaded)
        } else {
            message = label
        }
        // The status is always written, so a success clears any earlier message with null.
        status.setValue(message)
        return Unit
    }
}
