/*
 * Starts one of the PlaybackSession's control tasks inside a resumable coroutine: mode 0 awaits
 * the primary task, and any other mode calls launch on the secondary task. The task is called only
 * on the first pass. If it suspends, the coroutine finishes on the resume that follows. Either way
 * it returns wh5.a, so the task's own result is not passed on.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class PlaybackCoroutine(
    val player: PlaybackSession,
    completion: ze0?,
    val mode: Byte,
) : nx4(2, completion), ComposeFunction2 {
    /**
     * Flipped before the task call, so a resume never calls await or launch a second time.
     */
    var started = false
    /**
     * create ignores value, and any nonzero mode is rebuilt as 1, which both when blocks treat the
     * same as any other nonzero mode.
     */
    override fun create(value: Any?, completion: ze0): ze0 = when (this.mode.toInt()) {
        0 -> PlaybackCoroutine(this.player, completion, 0)
        else -> PlaybackCoroutine(this.player, completion, 1)
    }
    override fun invoke(value: Any?, completion: Any?): Any? = when (this.mode.toInt()) {
        0 -> (this.create(value as vg0, completion as ze0) as PlaybackCoroutine).invokeSuspend(wh5.a)
        else -> (this.create(value as vg0, completion as ze0) as PlaybackCoroutine).invokeSuspend(wh5.a)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = wg0.COROUTINE_SUSPENDED
        when (this.mode.toInt()) {
            0 -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    val controls = this.player.controls
                    this.started = true
                    val outcome = controls.primaryTask.await(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return wh5.a
            }

            else -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    val controls = this.player.controls
                    this.started = true
                    val outcome = controls.secondaryTask.launch(this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return wh5.a
            }
        }
    }
}
