package unnamed

import kotlinx.coroutines.launch

/**
 * A [ModifierNode] that emits a [PendingJob] to its [repository] when a session starts and a
 * [PendingSignal] for it when the session ends.
 *
 * The session is ended with [flushPending] when [onDetach] or [onCleared] is called.
 */
class CoroutineSessionNode : ModifierNode(), NodeListener {
    /**
     * Non-null exactly while a session is open; cleared once its end signal is emitted.
     */
    var pending: PendingJob? = null
    lateinit var repository: TransitionSpec

    override fun onAction(
        event: FocusEvent,
        phase: LoadPhase,
        data: Long
    ) {
        // Only main-phase events of type 4 start and type 5 end a session; others are ignored.
        if (phase == LoadPhase.Main) {
            when (event.type) {
                4 -> nodeScope().launch { ensurePending() }
                5 -> nodeScope().launch { dispatchPending() }
            }
        }
    }

    override fun onDetach() {
        flushPending()
    }

    override fun onCleared() {
        flushPending()
    }

    /**
     * Starts a session by emitting a new [PendingJob], unless one is already pending.
     */
    suspend fun ensurePending() {
        if (pending == null) {
            val job = PendingJob()
            // Pending is set only after emit returns, so a cancelled emit leaves no session open.
            repository.emit(job)
            pending = job
        }
    }

    /**
     * Ends the current session, suspending until its [PendingSignal] is emitted.
     * Does nothing if no session is pending.
     */
    suspend fun dispatchPending() {
        pending?.let {
            repository.emit(PendingSignal(it))
            pending = null
        }
    }

    /**
     * Ends the current session without suspending.
     * Does nothing if no session is pending.
     */
    fun flushPending() {
        pending?.let {
            // tryEmit may drop the signal when the buffer is full, yet the session is still
            // cleared.
            repository.tryEmit(PendingSignal(it))
            pending = null
        }
    }

}
