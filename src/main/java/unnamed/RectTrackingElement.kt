/*
 * Creates RectSession nodes and, in syncRects, registers an attached session's rect-change
 * callback with its owner's rect registry once, then suspends on a shared deferred. Registration
 * appends an entry to the chain for the node's id, sets flag bits in the base node's record unless
 * its layout state is -4, marks the registry dirty, schedules an update and keeps the entry on the
 * session.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

class RectTrackingElement : ModifierNodeElement<RectSession>() {
    var node: RectSession? = null

    var job: CompletableDeferred<Unit>? = null

    override fun create(): RectSession {
        return RectSession(this)
    }

    override fun update(node: RectSession) {
        // No updatable properties in this modifier
    }

    /**
     * Identity equality, so distinct instances never match; the constant hash stays consistent
     * with that.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    suspend fun syncRects() {
        var job = this.job
        // Later calls skip registration and wait on the same deferred; a missing or detached
        // session still gets a deferred but no entry.
        if (job == null) {
            job = CompletableDeferred()
            this.job = job
            val session = node
            if (session != null && session.isAttached) {
                val element = session.element
                val callback = { session.onRectChanged(element) }

                val layoutNode = layoutNodeOf(session)
                val id = layoutNode.id
                val rectRegistry = (ownerOf(layoutNode) as OwnerView).rectManager
                val callbacks = rectRegistry.callbacks
                val entries = callbacks.entriesById
                val entry = RectCallbackEntry(callbacks, id, session, callback)

                // Append the new entry to the chain already registered for this id
                var last = entries[id] ?: entry.also { entries[id] = it }
                if (last !== entry) {
                    while (true) {
                        last = last.next ?: break
                    }
                    last.next = entry
                }

                val baseLayoutNode = layoutNodeOf(session.baseNode)
                if (baseLayoutNode.layoutState != -4) {
                    val items = rectRegistry.rects.items
                    val index = rectRegistry.indexOf(baseLayoutNode) + 2
                    // Set the two flag bits of this entry
                    items[index] = items[index] and 0x6fffffffffffffffL or -0x7000000000000000L
                }

                rectRegistry.dirty = true
                rectRegistry.scheduleUpdate()

                session.registration = entry
            }
        }
        job.await()
    }
}
