/*
 * Runs one of four suspend bodies chosen by tag, as a two-argument suspend lambda. Each run goes
 * through invoke, which calls create to copy the captured fields into a fresh instance and then
 * starts invokeSuspend with Unit. invokeSuspend is a small state machine: resumed is false on the
 * first step and is set to true just before the one suspending call, so a resumed step only
 * rethrows a failed result. Tag 0 seeks a transition, tag 1 saves reading progress, tag 2 animates
 * a value, and any other tag runs frame callbacks while its scope stays active.
 */
package unnamed

import com.quavimex.shelf.reader.ReaderActivity
import org.readium.r2.shared.publication.Locator

/**
 * Suspend lambda shared by several call sites; [tag] selects the body that runs.
 */
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class LocatorSyncCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Becomes true right before a suspending call, so the next invokeSuspend takes the resumption
     * branch instead of starting the work again.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Tags 0, 1 and 2 have their own bodies; every other value, including 3, takes the frame-loop
     * branch in create and invokeSuspend.
     */
    @JvmField
    val tag: Byte

    /**
     * The receiver is a TransitionSeekState (tag 0), a ReaderActivity (tag 1) or an
     * AnimationHolder (tag 2); the frame-loop variant stores its TaskScope here, first from create
     * and again on each loop pass.
     */
    @JvmField
    var target: Any? = null

    /**
     * The second captured value: a MutableValueState holding a list (0), a Locator (1), an
     * AnimationSpecModel (2) or a FrameTarget (frame loop).
     */
    @JvmField
    val argument: Any?

    @JvmField
    var value: Float = 0f

    /**
     * Builds the tag 1 variant, which saves the locator with value as its progress for the
     * activity's book.
     */
    constructor(activity: ReaderActivity, locator: Locator, value: Float, completion: TaskContinuation?) : super(2, completion) {
        tag = 1
        target = activity
        argument = locator
        this.value = value
    }

    /**
     * target stays null here; create fills it with the launching scope.
     */
    constructor(frameTarget: FrameTarget, completion: TaskContinuation?) : super(2, completion) {
        tag = 3
        argument = frameTarget
    }

    constructor(target: Any?, value: Float, argument: Any?, completion: TaskContinuation?, tag: Byte) : super(2, completion) {
        this.tag = tag
        this.target = target
        this.value = value
        this.argument = argument
    }

    /**
     * Returns a new instance for every run, so the instance kept by a call site keeps its resumed
     * flag at false and can be launched again.
     */
    override fun create(scope: Any?, completion: TaskContinuation): TaskContinuation {
        val tag = this.tag
        val argument = this.argument
        when (tag.toInt()) {
            0 -> return LocatorSyncCoroutine(target as TransitionSeekState, value, argument as MutableValueState, completion, 0.toByte())
            1 -> return LocatorSyncCoroutine(target as ReaderActivity, argument as Locator, value, completion)
            2 -> return LocatorSyncCoroutine(target as AnimationHolder, value, argument as AnimationSpecModel, completion, 2.toByte())
            else -> {
                val coroutine = LocatorSyncCoroutine(argument as FrameTarget, completion)
                // Only the frame-loop variant keeps the scope, because its loop needs it to check
                // isActive and read the duration scale.
                coroutine.target = scope
                return coroutine
            }
        }
    }

    /**
     * All four branches do the same thing: a fresh copy bound to the continuation, started with
     * Unit.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val tag = this.tag
        val unit = UnitValue.INSTANCE
        val taskScope = scope as TaskScope
        val continuation = completion as TaskContinuation
        return when (tag.toInt()) {
            0 -> (create(taskScope, continuation) as LocatorSyncCoroutine).invokeSuspend(unit)
            1 -> (create(taskScope, continuation) as LocatorSyncCoroutine).invokeSuspend(unit)
            2 -> (create(taskScope, continuation) as LocatorSyncCoroutine).invokeSuspend(unit)
            else -> (create(taskScope, continuation) as LocatorSyncCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val tag = this.tag
        var outcome: Any? = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (tag.toInt()) {
            0 -> {
                val entries: MutableValueState = argument as MutableValueState
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Needs at least two entries. With three entries the seek targets index 1;
                    // with zero or one entry nothing runs and Unit is returned.
                    if ((entries.value as List<*>).size > 1) {
                        // Seek towards the entry below the top of the stack.
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                        val state = target as TransitionSeekState
                        val fraction = value
                        // Must be set before seekTo, because seekTo may resume this continuation
                        // later.
                        resumed = true
                        if (state.seekTo(fraction, previous, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                val activity = target as ReaderActivity
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dao = DatabaseAccess.get(activity).progressDao()
                    val bookId = activity.bookId
                    val json = (argument as Locator).toJSON().toString()
                    val progress = value
                    resumed = true
                    // On suspension the caller gets COROUTINE_SUSPENDED; otherwise the save has
                    // finished and Unit is returned.
                    if (dao.saveProgress(bookId, json, progress, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = (target as AnimationHolder).animatable as AnimatableValue
                    val fraction = value
                    val boxed: Float? = fraction
                    val spec = argument as AnimationSpecModel
                    resumed = true
                    // The target is the stored value, boxed as a Float; the spec and the trailing
                    // 12 are passed on unchanged.
                    if (AnimatableValue.animateTo(animatable, boxed, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = resumed
                val scale: Float
                val scope: TaskScope
                if (started) {
                    if (!started) {
                        c8.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, scale and scope come from the fields saved before the
                    // suspending call.
                    scale = value
                    scope = target as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = target as TaskScope
                    // The first step reads the duration scale once from the scope's context; later
                    // passes reuse it.
                    scale = CommonUtils.durationScale(scope.coroutineContext)
                }
                // Run one frame callback per frame for as long as the scope is active.
                while (ScopeChecks.isActive(scope)) {
                    val frameTarget = argument as FrameTarget
                    val callback = FrameCallbackTask(frameTarget, scale)
                    // Stored on every pass so that a resumed step can continue the loop with the
                    // same scope and scale.
                    target = scope
                    value = scale
                    resumed = true
                    // The loop breaks out on suspension and picks up again on resumption. Once the
                    // scope is no longer active, the body returns Unit.
                    if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
        }
    }
}
