/*
 * Drives one of two suspending jobs against a DataSource as a state machine, with step recording
 * progress: 0 before starting, 1 after the first wait, 2 during the final call. Mode 0 awaits the
 * source's init task, then collects its storage's changes into an EventNotifier. Any other mode
 * returns the current status if it is a FailedOutcome; otherwise it runs initialize and then
 * readState and returns the resulting Outcome. Exceptions thrown while starting initialize or
 * handling its resumed result become a Failure with -1. create ignores value and always starts at
 * step 0. A step outside 0–2 is reported through CoroutineErrors and gives null.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class FlowCollectCoroutine(
    val source: DataSource,
    completion: ze0?,
    val mode: Byte,
) : nx4(2, completion), ComposeFunction2 {
    var step: Byte = 0
    override fun create(value: Any?, completion: ze0): ze0 = when (this.mode.toInt()) {
        0 -> FlowCollectCoroutine(this.source, completion, 0)
        else -> FlowCollectCoroutine(this.source, completion, 1)
    }
    override fun invoke(value: Any?, completion: Any?): Any? = when (this.mode.toInt()) {
        0 -> (this.create(value as vg0, completion as ze0) as FlowCollectCoroutine).invokeSuspend(wh5.a)
        else -> (this.create(value as vg0, completion as ze0) as FlowCollectCoroutine).invokeSuspend(wh5.a)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (this.mode.toInt()) {
            0 -> {
                if (this.step.toInt() == 0) {
                    pa3.l(result)
                    val initTask = this.source.initTask
                    // Step is advanced before awaiting, so the resume lands in the step-1 branch
                    // and falls through to collecting.
                    this.step = 1
                    val awaited = (initTask.job as Awaitable).await(this)
                    if (awaited == suspended) {
                        return suspended
                    }
                } else if (this.step.toInt() == 1) {
                    pa3.l(result)
                } else if (this.step.toInt() == 2) {
                    pa3.l(result)
                    return wh5.a
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val changes = zw1.y(this.source.storage().changes, -1)
                val collector = EventNotifier(this.source, 1)
                // With step at 2, a resume after collect suspends returns wh5.a without collecting
                // a second time.
                this.step = 2
                if (changes.collect(collector, this) == suspended) {
                    return suspended
                }
                return wh5.a
            }

            else -> {
                val holder = this.source.status
                if (this.step.toInt() == 0) {
                    pa3.l(result)
                    // A status that has already failed ends the call before initialize runs, and
                    // that same status is returned.
                    if (holder.current() is FailedOutcome) {
                        return holder.current()
                    }
                    try {
                        // Set before initialize is called, so a suspension resumes into step 1 and
                        // its exceptions are still caught there.
                        this.step = 1
                        if (this.source.initialize(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        return Failure(e, -1)
                    }
                } else if (this.step.toInt() == 1) {
                    try {
                        pa3.l(result)
                    } catch (e: Throwable) {
                        return Failure(e, -1)
                    }
                } else if (this.step.toInt() == 2) {
                    pa3.l(result)
                    // At step 2 the resumed result is the outcome of readState and is returned as
                    // it is.
                    return result as Outcome
                } else {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // If readState suspends, the value it later resumes with is returned by the step-2
                // branch.
                this.step = 2
                val state = this.source.readState(false, this)
                if (state == suspended) {
                    return suspended
                }
                return state as Outcome
            }
        }
    }
}
