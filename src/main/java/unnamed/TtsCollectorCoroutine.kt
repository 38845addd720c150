/*
 * Continuation class with two bodies picked by kind. Kind 0 collects the TTS navigator's location
 * flow and passes each value to a TtsLocationCollector's highlightUtterance. Any other kind
 * collects the playback flow into a TtsPlaybackObserver. invoke starts a fresh copy from create
 * with Unit. The started flag acts as the label: false means collection has not begun, and true
 * means a resume after collect suspended.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.navigator.media.tts.TtsNavigator

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class TtsCollectorCoroutine : nx4, nh1 {
    /**
     * Set just before collect is called, so a resume goes to the finishing steps instead of
     * subscribing a second time.
     */
    @JvmField var started: Boolean = false
    @JvmField val kind: Byte
    @JvmField val navigator: TtsNavigator<*, *, *, *>
    @JvmField val activity: ReaderActivity

    constructor(
        navigator: TtsNavigator<*, *, *, *>,
        activity: ReaderActivity,
        completion: ze0?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.navigator = navigator
        this.activity = activity
    }

    /**
     * Copies navigator and activity into a new instance; value is not kept because neither body
     * reads the scope.
     */
    override fun create(value: Any?, completion: ze0?): ze0 {
        when (kind.toInt()) {
            0 -> {
                val activity = this.activity
                return TtsCollectorCoroutine(navigator, activity, completion, 0)
            }

            else -> {
                val activity = this.activity
                return TtsCollectorCoroutine(navigator, activity, completion, 1)
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = wh5.a
        val coroutineScope = scope as vg0?
        val continuation = completion as ze0?
        when (kind.toInt()) {
            0 -> {
                (create(coroutineScope, continuation) as TtsCollectorCoroutine).invokeSuspend(unit)
                return suspended
            }

            else -> {
                (create(coroutineScope, continuation) as TtsCollectorCoroutine).invokeSuspend(unit)
                return suspended
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val activity = this.activity
        val navigator = this.navigator
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    // A new TtsLocationCollector is made for each run, and every location emitted
                    // is passed to highlightUtterance until collect returns.
                    val location = navigator.location
                    val collector = TtsLocationCollector(activity)
                    this.started = true
                    if (SuspendCalls.call(this) { location.collect { collector.highlightUtterance(it) } } === suspended) {
                        return suspended
                    }
                }
                // Reached only after collect has returned, either without suspending or on the
                // resume that follows.
                a60.l()
                return null
            }

            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pa3.l(result)
                } else {
                    pa3.l(result)
                    // Same pattern as kind 0 applied to the playback flow; each playback value
                    // goes to TtsPlaybackObserver.emit.
                    val playback = navigator.playback
                    val observer = TtsPlaybackObserver(activity)
                    this.started = true
                    if (SuspendCalls.call(this) { playback.collect { observer.emit(it) } } === suspended) {
                        return suspended
                    }
                }
                a60.l()
                return null
            }
        }
    }
}
