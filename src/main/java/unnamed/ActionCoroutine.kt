/*
 * Runs a supplied block once as a resumable state machine, with mode picking one of three
 * behaviours. create builds a fresh instance carrying the same block and mode and stores the
 * incoming value; invoke creates one and starts it. invokeSuspend runs on the start and again on
 * each resume, and uses started to tell the two apart. Mode 0 hands the stored f53 to the block
 * and sets a flag on the f53 it returns. Mode 1 gives the block a new f53 built from a copy of the
 * stored map. Any other mode passes a vg0 and returns wh5.a.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class ActionCoroutine(
    val block: ComposeFunction2,
    completion: ze0?,
    val mode: Byte,
) : nx4(2, completion), ComposeFunction2 {
    var value: Any? = null
    /**
     * Set before the block is called, so a resume after suspension skips the call and goes
     * straight to the result.
     */
    var started = false
    override fun create(value: Any?, completion: ze0): ze0 {
        val coroutine = ActionCoroutine(this.block, completion, this.mode)
        coroutine.value = value
        return coroutine
    }
    /**
     * Modes 0 and 1 expect an f53 argument and any other mode a vg0; an argument of the wrong type
     * fails at the cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (this.mode.toInt()) {
        0 -> (this.create(value as f53, completion as ze0) as ActionCoroutine).invokeSuspend(wh5.a)
        1 -> (this.create(value as f53, completion as ze0) as ActionCoroutine).invokeSuspend(wh5.a)
        else -> (this.create(value as vg0, completion as ze0) as ActionCoroutine).invokeSuspend(wh5.a)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (this.mode.toInt()) {
            0 -> {
                // On a resume the incoming result stands in for the block's return value, so both
                // passes reach the same cast below.
                var current = result
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    val input = this.value as f53
                    this.started = true
                    current = this.block.invoke(input, this)
                    if (current == suspended) {
                        return suspended
                    }
                }
                // Before the f53 is handed back, the AtomicBoolean at output.b.j is set to true.
                val output = current as f53
                (output.b.j as AtomicBoolean).set(true)
                return output
            }

            1 -> {
                if (this.started) {
                    pa3.l(result)
                    return this.value as f53
                }
                pa3.l(result)
                val map = (this.value as f53).a()
                // The block works on a LinkedHashMap copy, so its changes never reach the map
                // behind the original value, and insertion order is kept.
                val copy = LinkedHashMap(map)
                val created = f53(copy, false)
                // Keeping the new f53 in value lets a resumed pass return the same object the
                // block was given.
                this.value = created
                this.started = true
                if (this.block.invoke(created, this) == suspended) {
                    return suspended
                }
                return created
            }

            else -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    val scope = this.value as vg0
                    this.started = true
                    if (this.block.invoke(scope, this) == suspended) {
                        return suspended
                    }
                }
                return wh5.a
            }
        }
    }
}
