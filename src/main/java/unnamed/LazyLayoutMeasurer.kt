/*
 * Stores the constraints from each measure call and lets resolveSize callers wait for them: while
 * the stored constraints are zero, resolveSize parks its continuation in pendingLayoutFutures, and
 * the next non-zero constraints given to updateTimestamp resume every parked caller.
 * pendingLayoutFutures must be assigned before it is used.
 */
package unnamed

import kotlin.Result
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Records the constraints of the last measurement and resolves a size from them, suspending
 * while the recorded constraints are zero.
 */
class LazyLayoutMeasurer : LayoutModifierNode, LazyLayoutPrefetch {
    var measureConstraints: Long = 0L
    lateinit var pendingLayoutFutures: ArrayList<CancellableContinuation<Unit>>

    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        // Recorded before measuring the child, so waiting resolveSize calls resume with these
        // constraints.
        updateTimestamp(constraints)
        val placeable = measurable.measure(constraints)
        return measureScope.layout(placeable.width, placeable.height, EmptyMapImpl.INSTANCE) {
            it.place(placeable, 0, 0)
        }
    }

    override suspend fun resolveSize(): ResolvedSize {
        if (ConstraintsUtil.isZero(measureConstraints)) {
            var continuation: CancellableContinuation<Unit>? = null
            try {
                // resumed by updateTimestamp once non-zero constraints arrive
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    pendingLayoutFutures.add(it)
                }
            } finally {
                // Runs on resume and on cancellation, so a cancelled waiter does not stay in the
                // list.
                pendingLayoutFutures.remove(continuation)
            }
        }
        val constraints = measureConstraints
        val maxWidth = ConstraintsUtil.maxWidth(constraints)
        // Int.MAX_VALUE marks an unbounded maximum: for example, a max width of 1080 gives
        // PixelDimension(1080), while an unbounded width gives UndefinedDimension.
        val width: SizeDimension = if (maxWidth != Int.MAX_VALUE) {
            PixelDimension.check(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension.INSTANCE
        }
        val maxHeight = ConstraintsUtil.maxHeight(constraints)
        val height: SizeDimension = if (maxHeight != Int.MAX_VALUE) {
            PixelDimension.check(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension.INSTANCE
        }
        return ResolvedSize(width, height)
    }

    fun updateTimestamp(dataIndices: Long) {
        measureConstraints = dataIndices
        if (!ConstraintsUtil.isZero(dataIndices)) {
            val pendingLayoutFuture = pendingLayoutFutures
            if (!pendingLayoutFuture.isEmpty()) {
                // The list is swapped for a new one before resuming, so continuations added or
                // removed during resumption change the new list, not the one being iterated.
                pendingLayoutFutures = ArrayList()
                for (placeables in pendingLayoutFuture) {
                    placeables.resumeWith(Result.success(Unit))
                }
            }
        }
    }
}
