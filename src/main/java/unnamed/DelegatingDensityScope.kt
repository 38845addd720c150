/*
 * Scope that forwards every density and unit conversion to an outer emitter and lets a coroutine
 * suspend until a given load phase delivers an event batch. awaitState records the phase and
 * continuation for a later resume, and withTimeout runs a block alongside a TimeoutWatcher job.
 * When the scope itself is resumed as a continuation, it removes itself from the emitter's hit
 * path tracker before resuming the waiting caller.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DelegatingDensityScope(
    val outer: Emitter,
    val waiter: CancellableContinuation<Any?>
) : DensityScope, Continuation<Any?> {

    val delegate: Emitter = outer

    // Continuation of the pending awaitState call and the pass it waits for.
    var continuation: CancellableContinuation<EventBatch>? = null
    /**
     * Phase the pending awaitState call waits for; it starts as Main until awaitState sets
     * another.
     */
    var state: LoadPhase = LoadPhase.Main

    override fun convertFloatToLong(f: kotlin.Float): Long {
        return delegate.convertFloatToLong(f)
    }

    override fun convertIntToFloat(value: kotlin.Int): Float {
        return delegate.convertIntToFloat(value)
    }

    override fun convertPxToDp(sp: kotlin.Float): Float {
        // Pixels to dp divides by density, so 30 px at density 2.0 gives 15; convertDpToPx below
        // multiplies instead.
        return sp / delegate.getDensity()
    }

    override fun getFontScale(): Float {
        return delegate.getFontScale()
    }

    override fun convertDpToPx(dp: kotlin.Float): Float {
        return delegate.getDensity() * dp
    }

    override fun getDensity(): Float {
        return delegate.getDensity()
    }

    override fun roundSpToPx(sp: Long): Int {
        return delegate.roundSpToPx(sp)
    }

    override fun convertFloatToSpLong(px: kotlin.Float): Long {
        return delegate.convertFloatToSpLong(px)
    }

    override fun roundDpToPx(sp: kotlin.Float): Int {
        return delegate.roundDpToPx(sp)
    }

    override fun convertLongToDpSize(size: Long): Long {
        return delegate.convertLongToDpSize(size)
    }

    override fun convertLongToDp(sp: Long): Float {
        return delegate.convertLongToDp(sp)
    }

    override fun convertLongToSizePx(packedValue: Long): Long {
        return delegate.convertLongToSizePx(packedValue)
    }

    override fun convertLongToPx(sp: Long): Float {
        return delegate.convertLongToPx(sp)
    }

    suspend fun awaitState(state: LoadPhase): EventBatch {
        return suspendCancellableCoroutine { continuation ->
            this.state = state
            this.continuation = continuation
        }
    }

    // Half of the room by which the minimum touch size exceeds the node size, per axis, packed as two floats.
    fun calculateCenterOffset(): Long {
        val outer: Emitter = this.outer
        val touchSize: Long = outer.convertLongToSizePx(
            Composables.getNodeCoordinator(outer).viewSettings.getMinimumTouchSize()
        )
        // The node size is packed as two ints (width in the high 32 bits, height in the low 32
        // bits), while the touch size is packed as two float bit patterns; a 48x48 touch size and
        // a 40x30 node give offsets 4 and 9.
        val size: Long = outer.lastEventTime
        val f: Float = Math.max(
            0.0f,
            java.lang.Float.intBitsToFloat((touchSize shr 32).toInt()) - (size shr 32).toInt()
        ) / 2.0f
        val f1: Float = Math.max(
            0.0f,
            java.lang.Float.intBitsToFloat((touchSize and 4294967295L).toInt()) - (size and 4294967295L).toInt()
        ) / 2.0f
        return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(f1).toLong() and 4294967295L)
    }

    fun getViewConfiguration(): ViewSettings {
        return Composables.getNodeCoordinator(outer).viewSettings
    }

    suspend fun withTimeout(ms: Long, block: suspend DelegatingDensityScope.() -> Any?): Any? {
        if (ms <= 0L) {
            // A non-positive timeout fails the pending awaitState continuation at once instead of
            // waiting, but the block below still runs.
            continuation?.resumeWith(Result.failure(AwaitTimeoutException(ms)))
        }
        val job: Job = outer.getCoroutineScope().launch(block = TimeoutWatcher(ms, this))
        try {
            return block.invoke(this)
        } finally {
            // Cancelling in finally stops the watcher whether the block returns or throws.
            job.cancel(Cancellations.COMPLETED)
        }
    }

    suspend fun withTimeoutOrNull(
        ms: Long,
        block: suspend DelegatingDensityScope.() -> Any?
    ): Any? {
        return try {
            withTimeout(ms, block)
        } catch (exception: AwaitTimeoutException) {
            null
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outer: Emitter = this.outer
        // Removal happens under the tracker view's lock, before the waiter resumes.
        synchronized(outer.hitPathTrackerView) {
            outer.hitPathTracker.remove(this)
        }
        waiter.resumeWith(result)
    }

}
