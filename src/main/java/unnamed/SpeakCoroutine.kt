/*
 * Runs one speech-related action for a SearchBox inside a GestureScope as a resumable coroutine,
 * with mode picking the action. Mode 0 calls Launcher.runGesture. Mode 1 runs a BeanSpeak block
 * through Resolver.runInScope. Any other mode builds a GestureSpeakBlock from several wrappers
 * around the SearchBox and runs that through Resolver.runInScope. In each branch the action is
 * called only on the first pass, guarded by started. The branch returns wh5.a either at once or on
 * the resume after a suspension.
 */
package unnamed

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class SpeakCoroutine(
    val scope: GestureScope,
    val source: SearchBox,
    completion: ze0?,
    val mode: Byte,
) : nx4(2, completion), ComposeFunction2 {
    var started = false
    override fun create(value: Any?, completion: ze0): ze0 = when (this.mode.toInt()) {
        0 -> SpeakCoroutine(this.scope, this.source, completion, 0)
        // Modes above 1 are rebuilt as 2, which invokeSuspend handles in its final branch like any
        // other mode besides 0 and 1.
        1 -> SpeakCoroutine(this.scope, this.source, completion, 1)
        else -> SpeakCoroutine(this.scope, this.source, completion, 2)
    }
    /**
     * The value argument is cast to vg0 but otherwise unused, because create ignores it.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (this.mode.toInt()) {
        0 -> (this.create(value as vg0, completion as ze0) as SpeakCoroutine).invokeSuspend(wh5.a)
        1 -> (this.create(value as vg0, completion as ze0) as SpeakCoroutine).invokeSuspend(wh5.a)
        else -> (this.create(value as vg0, completion as ze0) as SpeakCoroutine).invokeSuspend(wh5.a)
    }
    override fun invokeSuspend(result: Any?): Any? {
        when (this.mode.toInt()) {
            0 -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    this.started = true
                    val outcome = Launcher.runGesture(this.scope, this.source, this)
                    if (outcome == wg0.COROUTINE_SUSPENDED) {
                        return wg0.COROUTINE_SUSPENDED
                    }
                }
                return wh5.a
            }

            1 -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    this.started = true
                    val outcome = Resolver.runInScope(this.scope, BeanSpeak(this.source, null), this)
                    if (outcome == wg0.COROUTINE_SUSPENDED) {
                        return wg0.COROUTINE_SUSPENDED
                    }
                }
                return wh5.a
            }

            else -> {
                if (this.started) {
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    this.started = true
                    val launch = SpeakLaunch(this.source, 0)
                    val callback = SpeakCallback(this.source, 0)
                    // Both SpeakCallback instances wrap the same source. The second is passed
                    // straight to GestureSpeakBlock, while the first reaches it only through
                    // SpeakCallbackAdapter, as launch does through SpeakLaunchAdapter.
                    val secondCallback = SpeakCallback(this.source, 1)
                    val composeLambda = ReaderComposeLambda(this.source, 21)
                    val launchAdapter = SpeakLaunchAdapter(launch, 2)
                    val callbackAdapter = SpeakCallbackAdapter(callback, 22)
                    val defaultCallback = DefaultGestureCallback(28)
                    // The outcome itself is discarded; only whether it signals suspension matters.
                    val outcome = Resolver.runInScope(this.scope, GestureSpeakBlock(defaultCallback, launchAdapter, composeLambda, secondCallback, callbackAdapter, null), this)
                    if (outcome == wg0.COROUTINE_SUSPENDED) {
                        return wg0.COROUTINE_SUSPENDED
                    }
                }
                return wh5.a
            }
        }
    }
}
