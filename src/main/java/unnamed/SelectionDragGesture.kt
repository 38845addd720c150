/*
 * Feeds pointer movement into a drag gesture. isSelectionChanged queues sign-flipped positions
 * from an event and its history into an unbounded channel. handleDrag drains that queue, merges it
 * with the given delta, dispatches the result and reports velocity to onStopped. Each position
 * travels packed in one Long, with the first coordinate in the high 32 bits and the second in the
 * low 32 bits.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

internal class SelectionDragGesture(cf: Animatable, r: GestureConfig, xo: DensityScope) : BaseSelectionGesture(cf, r, xo) {

    companion object {
        // Drains every queued delta and merges them into one; null when nothing is queued.
        fun Channel<ImageStyle>.combineOffsets(): ImageStyle? {
            // tryReceive never suspends, so draining stops at the first empty poll and merges only
            // the values already queued.
            val poll = { tryReceive().getOrNull() }
            val pending = iterator {
                while (true) {
                    yield(poll() ?: break)
                }
            }
            var combined: ImageStyle? = null
            while (pending.hasNext()) {
                val next = pending.next()
                combined = if (combined != null) combined.combine(next) else next
            }
            return combined
        }
    }

    val pendingDeltas = Channel<ImageStyle>(Int.MAX_VALUE)
    var job: JobParam? = null

    suspend fun handleDrag(cf: Animatable, i: ImageStyle) {
        val e = velocityTracker
        var delta = i
        // The new delta and the merged backlog both reach the trackers before velocity is
        // computed, so points folded together by merging still shape the velocity.
        e.primary.addPoint(Float.fromBits((i.offset shr 32).toInt()), i.time)
        e.secondary.addPoint(Float.fromBits((i.offset and 0xffffffffL).toInt()), i.time)
        val wa = pendingDeltas.combineOffsets()
        if (wa != null) {
            e.primary.addPoint(Float.fromBits((wa.offset shr 32).toInt()), wa.time)
            e.secondary.addPoint(Float.fromBits((wa.offset and 0xffffffffL).toInt()), wa.time)
            delta = delta.combine(wa)
        }
        runGesture {
            cf.dispatch(delta)
        }
        val c = onStopped
        // The two per-axis velocities are packed into one value before being passed to onStopped.
        val vl = Assertions2.pack(e.primary.calculateVelocity(Float.MAX_VALUE), e.secondary.calculateVelocity(Float.MAX_VALUE)).let(::VelocityBox)
        c.invoke(vl)
    }

    fun isSelectionChanged(jq: FocusEvent): Boolean {
        val b = animatable
        var changed = false
        val layoutInfo = jq.changes.firstOrNull() as TimingState?
        if (layoutInfo != null) {
            val history = layoutInfo.history()
            for (index in 0 until history.size) {
                val characterInfo = history[index]
                // Flips the sign of both packed coordinates
                val anchor = characterInfo.position.toULong().xor(0x8000_0000_8000_0000uL).toLong()
                if (b.axisValue(b.orient(anchor)) != 0f) {
                    changed = pendingDeltas.trySend(ImageStyle(anchor, characterInfo.uptime, false)).isSuccess || changed
                }
            }
            val anchor = layoutInfo.position.toULong().xor(0x8000_0000_8000_0000uL).toLong()
            val z = jq.type == 12
            // A point with zero movement is still queued when the event type is 12, and the delta
            // carries that flag. The method returns true if any send succeeded or forceConsume is
            // set.
            if (b.axisValue(b.orient(anchor)) != 0f || z) {
                changed = pendingDeltas.trySend(ImageStyle(anchor, layoutInfo.uptime, z)).isSuccess || changed
            }
        }

        return changed || forceConsume
    }
}
