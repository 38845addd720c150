/*
 * Packs many small suspend lambda bodies into one coroutine class, with a byte tag choosing the
 * body: interaction emits, a text input session, popup position tracking, a gesture input lock,
 * transitions, flow forwarding and collection, DataStore writes, bring-into-view, tap detection, a
 * dismiss animation and several screen-model actions. A caller starts a run through invoke, which
 * calls create to build a fresh SuspendTask with the same tag and then runs that task's
 * invokeSuspend with Unit. The new task's subject and captured fields carry the values the chosen
 * body needs, and started records whether the single suspension point has already been passed.
 * When the awaited call suspends, the same task is later resumed through invokeSuspend with the
 * outcome, and the body finishes from there.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which one runs.
 * [subject] holds the first captured value or the lambda argument, [captured] the other captured value.
 */
// create/invoke/invokeSuspend override SuspendLambda's at JVM level; Kotlin types them with Result, hence the suppressions.
@Suppress("UNCHECKED_CAST", "NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class SuspendTask : SuspendLambdaBase, SuspendFunction {

    /**
     * Stays false until a body reaches its suspending call. invokeSuspend reads it to tell a first
     * run from a resumption. Each branch sets it before the call that may suspend, so a resumption
     * skips the setup and only checks the incoming result.
     */
    @JvmField
    var started = false

    /**
     * Fixed per instance and copied by create onto every new task. Values 0 to 28 each choose
     * their own branch in create, invoke and invokeSuspend. Any other byte falls to the default
     * branch, so a tag of 40, for example, creates a task tagged 29.
     */
    @JvmField
    val variant: Byte

    /**
     * Mutable because bodies reuse it as working storage. Case 28 swaps the scope for the launched
     * Job so that a resumption can cancel it. Cases 7, 8 and 20 clear it before suspending, and
     * cases 2 and 3 write the scope back before suspending.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Set once in a constructor. Each branch casts it to the type its tag expects, so a mismatched
     * value fails with ClassCastException at the casts in create or invokeSuspend.
     */
    @JvmField
    val captured: Any?

    constructor(subject: Any?, captured: Any?, completion: Continuation?, variant: Byte) : super(2, completion) {
        // create uses this form for tags whose subject comes from this task rather than from the
        // lambda argument.
        this.variant = variant
        this.subject = subject
        this.captured = captured
    }

    /**
     * Leaves subject null. create uses this form for tags 2, 3, 7, 8, 14, 16, 20 and 28 and then
     * stores the lambda argument in subject.
     */
    constructor(captured: Any?, completion: Continuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Builds a fresh, not-yet-started task with the same tag, so every invocation runs its own
     * state machine. Tags 2, 3, 7, 8, 14, 16, 20 and 28 keep value, the lambda argument, as the
     * new subject; every other tag copies this.subject and ignores value. For example, tag 0
     * reuses the stored InteractionSource whatever scope is passed, while tag 3 stores the passed
     * scope and later polls whether it is active.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val variant = this.variant
        val captured = captured
        // These casts allow null, so a null subject or captured passes here and fails only where
        // invokeSuspend casts the same value to a non-null type.
        return when (variant.toInt()) {
            0 -> SuspendTask(subject as InteractionSource?, captured as EnterInteraction?, completion, 0)
            1 -> SuspendTask(subject as InteractionSource?, captured as ExitInteraction?, completion, 1)
            2 -> {
                val task = SuspendTask(captured as TextInputService?, completion, 2)
                task.subject = value
                task
            }
            3 -> {
                val task = SuspendTask(captured as PopupLayout?, completion, 3)
                task.subject = value
                task
            }
            4 -> SuspendTask(subject as GestureState?, captured as InputLock?, completion, 4)
            5 -> SuspendTask(subject as TransitionState?, captured as TransitionSpec?, completion, 5)
            6 -> SuspendTask(subject as SessionConnectionHandler?, captured as CatalogEntry?, completion, 6)
            7 -> {
                val task = SuspendTask(captured as ChannelFlowSource?, completion, 7)
                task.subject = value
                task
            }
            8 -> {
                val task = SuspendTask(captured as FlowOperator?, completion, 8)
                task.subject = value
                task
            }
            9 -> SuspendTask(subject as DismissState?, captured as Runnable?, completion, 9)
            10 -> SuspendTask(subject as SuspendFunction?, captured as InvokeArgument?, completion, 10)
            11 -> SuspendTask(subject as SuspendFunction?, captured as ValueHolder?, completion, 11)
            12 -> SuspendTask(subject as TextFieldSelectionManager?, captured as BringIntoViewRequester?, completion, 12)
            13 -> SuspendTask(subject as PointerInputScope?, captured as TextFieldSelectionManager?, completion, 13)
            14 -> {
                val task = SuspendTask(captured as List<*>?, completion, 14)
                task.subject = value
                task
            }
            15 -> SuspendTask(subject as SuspendFunction?, captured as ContextValue?, completion, 15)
            16 -> {
                val task = SuspendTask(captured as EmitterSource?, completion, 16)
                task.subject = value
                task
            }
            17 -> SuspendTask(subject as BoundsReporter?, captured as Bounds?, completion, 17)
            18 -> SuspendTask(subject as BoundsReporter?, captured as BoundsUpdate?, completion, 18)
            19 -> SuspendTask(subject as SharedState?, captured as ProducerScope?, completion, 19)
            20 -> {
                val task = SuspendTask(captured as Flow?, completion, 20)
                task.subject = value
                task
            }
            21 -> SuspendTask(subject as AsFlowSource?, captured as ItemSink?, completion, 21)
            22 -> SuspendTask(subject as GestureNode?, captured as GestureHandler?, completion, 22)
            23 -> SuspendTask(subject as ScreenModel?, captured as MessageTarget?, completion, 23)
            24 -> SuspendTask(subject as ScreenModel?, captured as Item?, completion, 24)
            25 -> SuspendTask(subject as ScreenModel?, captured as Function1<*, *>?, completion, 25)
            26 -> SuspendTask(subject as SharedState?, captured as StateObserver?, completion, 26)
            27 -> SuspendTask(subject as ScrollNode?, captured as SuspendFunction?, completion, 27)
            28 -> {
                val task = SuspendTask(captured as Awaitable?, completion, 28)
                task.subject = value
                task
            }
            else -> SuspendTask(subject as SuspendFunction?, captured as ScopeArgument?, completion, 29)
        }
    }

    /**
     * Starts one run. create makes a new task from this one, and invokeSuspend(Unit) runs its
     * first step. The return is either a finished value or COROUTINE_SUSPENDED, and completion
     * becomes the new task's continuation.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        return when (variant.toInt()) {
            // Tags 0 and 1 cast the scope here, but create ignores it and copies the stored
            // subject instead.
            0 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            1 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            // Tags 2, 22 and 26 return COROUTINE_SUSPENDED whatever the first step returned. In
            // these bodies the reachable paths past the suspension point end in
            // KotlinNothing.throwException().
            2 -> {
                (create(value as InputSessionScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
                suspended
            }
            3 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            4 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            5 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            6 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            // Tags 7 and 20 receive a ProducerScope and tag 8 a FlowCollector; create keeps each
            // of these as the new subject.
            7 -> (create(value as ProducerScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            8 -> (create(value as FlowCollector?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            9 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            10 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            11 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            12 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            13 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            // Tag 14 receives a TaskScope and tag 16 an Emitter, and both are kept as the new
            // subject.
            14 -> (create(value as TaskScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            15 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            16 -> (create(value as Emitter?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            17 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            18 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            19 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            20 -> (create(value as ProducerScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            21 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            22 -> {
                (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
                suspended
            }
            23 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            24 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            25 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            26 -> {
                (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
                suspended
            }
            27 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            28 -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
            else -> (create(value as CoroutineScope?, completion as Continuation?) as SuspendTask).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step of the tagged body. On the first call started is false: the branch checks
     * result, reads its inputs, sets started and makes the one call that may suspend, returning
     * COROUTINE_SUSPENDED if it does. On a resumption started is true, and throwOnFailure rethrows
     * any failure the awaited call produced, so errors surface in the caller's coroutine. Most
     * branches then return Unit; tags 10, 11, 15, 28 and the default return the awaited value, and
     * tag 3 loops.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Starts as Unit and is swapped for the suspension marker when a call suspends, so most
        // branches end with a single return of this variable.
        var unit: Any? = Unit
        val captured = captured
        var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        // Only tag 12 assigns this, from the manager's state.
        var layoutResult: TextLayoutResultProxy? = null
        when (variant.toInt()) {
            // Tags 0 and 1 differ only in the interaction type. The stored InteractionSource emits
            // the captured enter or exit interaction, and a resumption only confirms that the emit
            // did not fail.
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = subject as InteractionSource
                    val interaction = captured as EnterInteraction?
                    this.started = true
                    // An identity comparison with the marker is how a suspending call reports that
                    // it has parked. Any other return means emit finished at once, and the body
                    // returns Unit.
                    if (source.emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = subject as InteractionSource
                    val interaction = captured as ExitInteraction?
                    this.started = true
                    if (source.emit(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 2 opens a text input session and then waits. It begins the tracker, publishes an
            // ActiveSession as the current session, and registers CancelCallback with the scope
            // and service to run when this continuation is cancelled.
            2 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val scope = subject as InputSessionScope?
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = subject as InputSessionScope?
                    val service = captured as TextInputService
                    // Writing the scope back keeps it in the task's field across the suspension.
                    subject = scope
                    this.started = true
                    val continuation = CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(this))
                    // Links the continuation to the job's cancellation before the cancel handler
                    // is registered and the result is read.
                    continuation.initCancellability()
                    val inputState = service.inputState
                    val tracker = inputState.tracker
                    tracker.begin()
                    val session = ActiveSession(inputState, tracker)
                    // The session is published before suspending, so readers of currentSession see
                    // it while this coroutine waits.
                    inputState.currentSession.set(session)
                    continuation.invokeOnCancellation(CancelCallback(scope, service, 2))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                // Reached when getResult did not suspend or after a resumption; either way the
                // body ends here rather than with a normal value.
                KotlinNothing.throwException()
                return null
            }
            // Tag 3 makes the popup follow its owner view on screen. Each frame it compares the
            // owner's current screen position with the last one stored in the popup and
            // repositions the popup on a change.
            3 -> {
                val started = this.started
                val scope: CoroutineScope?
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = subject as CoroutineScope?
                    ResultKt.throwOnFailure(result)
                    // A resumption lands here after withFrameNanos, so the position check that
                    // follows a frame in the loop runs first, and then the loop waits for the next
                    // frame.
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen overwrites the shared locationOnScreen array, so the
                        // old coordinates are copied first. Stored (100, 200) and new (100, 240)
                        // differ in y and trigger updatePosition, while (100, 200) again does
                        // nothing.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = subject as CoroutineScope?
                }
                // Re-check the popup's screen position once per frame while the scope is active.
                while (true) {
                    // The loop ends with Unit once the scope is no longer active, which stops the
                    // polling.
                    if (!ScopeUtils.isActive(scope)) {
                        return unit
                    }
                    // A new frame callback is built on each pass; the value withFrameNanos returns
                    // is only compared with the suspension marker.
                    val frameCallback = FrameLambda(19)
                    subject = scope
                    this.started = true
                    // When the context carries an InfiniteAnimationPolicy, the body calls
                    // Unsupported.fail() and leaves the loop instead of waiting for frames.
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        Unsupported.fail()
                        break
                    }
                    if (FrameClocks.monotonicFrameClock(context).withFrameNanos(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    // A detached popup skips the comparison and waits for the next frame.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            // Tag 4 holds an input lock during a gesture. If the gesture is in progress, it
            // acquires the lock at PreventUserInput priority. A gesture that is not in progress at
            // the start skips the acquire but still reaches the release check below.
            4 -> {
                val gesture = subject as GestureState
                val lock = captured as InputLock
                val started = this.started
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if (gesture.isInProgress()) {
                        this.started = true
                        if (lock.acquire(MutatePriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Runs after a first step that did not suspend and after a resumption. If the
                // gesture is still in progress when the acquire returns, the lock stays held.
                if (lock.isHeld() && !gesture.isInProgress()) {
                    lock.release()
                }
                return unit
            }
            // Tag 5 runs the captured transition spec on the stored state through Transitions.run
            // and returns Unit when that call finishes.
            5 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = subject as TransitionState?
                    val spec = captured as TransitionSpec?
                    this.started = true
                    if (Transitions.run(state, spec, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            6 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Tag 6 needs a non-null handler and entry, and the handler's owner must be a
                    // DataStore; any other owner fails the cast before updateData runs.
                    val repository = subject as SessionConnectionHandler
                    val key = (captured as CatalogEntry).url
                    this.started = true
                    // The edit is applied through DataStore.updateData. The key is read from
                    // the catalogue entry (its address) before the task is marked as started.
                    val store = repository.owner as DataStore
                    // PreferenceEdit is built from the handler and key and wrapped in a
                    // TransformAdapter. updateData applies it and may suspend until the write
                    // completes.
                    val edit = PreferenceEdit(repository, key, null, 0)
                    if (store.updateData(TransformAdapter(edit, null, 1), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tags 7 and 8 hand the lambda argument to the captured source. Tag 7 collects the
            // source into the ProducerScope, and tag 8 runs the operator with the FlowCollector.
            7 -> {
                val scope = subject as ProducerScope?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = captured as ChannelFlowSource
                    // Clearing subject drops this task's reference to the scope while it is
                    // suspended; collectTo receives the local copy.
                    subject = null
                    this.started = true
                    if (source.collectTo(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val collector = subject as FlowCollector?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val operator = captured as FlowOperator
                    subject = null
                    this.started = true
                    if (operator.flowCollect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 9 animates the offset to the negative of its current value, for example from 120
            // to -120. It then hides the state and runs the captured Runnable.
            9 -> {
                val dismiss = subject as DismissState
                val started = this.started
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val offset = dismiss.offset
                    this.started = true
                    val animation = offset.animateTo(0.0f - offset.value, this)
                    // animateTo's result is mapped to Unit unless it is the suspension marker, so
                    // only suspension matters here.
                    if ((if (animation !== suspended) unit else animation) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation completes, whether it finished at once or after a
                // resumption. An animation failure is rethrown before this point, so the state
                // stays visible and the Runnable does not run.
                dismiss.visible.state.setValue(false)
                (captured as Runnable).run()
                return unit
            }
            // Tags 10, 11, 15 and the default forward to a stored suspend block and return its
            // result as this coroutine's result. Tag 10 and the default pass the captured
            // argument; tags 11 and 15 pass the value inside the captured holder.
            10 -> {
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = subject as SuspendFunction
                    val argument = captured as InvokeArgument?
                    this.started = true
                    value = block.invoke(argument, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            11 -> {
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = subject as SuspendFunction
                    // The holder's value is read when the task starts, so this run does not see
                    // later changes to it.
                    val heldValue = (captured as ValueHolder).value
                    this.started = true
                    value = block.invoke(heldValue, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Tag 12 brings the selection start into view. The start is mapped through the offset
            // mapping, clamped into 0 to the text length, and its bounding box is passed to
            // bringIntoView. For example, a start of 7 mapped to 9 in a 5-character text is
            // clamped to 5.
            12 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val manager = subject as TextFieldSelectionManager
                    val offsetMapping = manager.offsetMapping
                    val selection = manager.getValue().selection
                    val stability = TextRange.stability
                    // The upper 32 bits of the packed selection hold its start offset.
                    val offset = offsetMapping.originalToTransformed((selection shr 32).toInt())
                    val state = manager.state
                    if (state != null) {
                        layoutResult = state.getLayoutResult()
                    }
                    // Needs a non-null manager state with a layout result; otherwise the !! throws
                    // NullPointerException before anything is requested.
                    val layout = layoutResult!!.value
                    val bounds = layout.getBoundingBox(Ranges.coerceIn(offset, 0, layout.layoutInput.text.text.length))
                    val requester = captured as BringIntoViewRequester
                    this.started = true
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 13 runs tap detection on the pointer scope, with a TapCallback built over the
            // captured manager.
            13 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = subject as PointerInputScope?
                    val manager = captured as TextFieldSelectionManager?
                    val callback = TapCallback(manager, 1)
                    this.started = true
                    if (TapGestures.detectTapGestures(scope, null, callback, this, 7) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 14 passes the captured list and the lambda's scope to the processor held by
            // Registry.
            14 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = subject as TaskScope?
                    val handler = Registry.processor
                    val list = captured as List<*>?
                    this.started = true
                    if (handler.handle(list, scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = subject as SuspendFunction
                    val contextValue = (captured as ContextValue).value
                    this.started = true
                    value = block.invoke(contextValue, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Tag 16 has the captured source emit into the Emitter received as the lambda
            // argument.
            16 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val emitter = subject as Emitter?
                    val source = captured as EmitterSource
                    this.started = true
                    if (source.emitInto(emitter, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 17 copies the four edges of the captured bounds into the reporter's fields
            // before report runs, so report sees the new bounds.
            17 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val reporter = subject as BoundsReporter
                    val bounds = captured as Bounds
                    val left = bounds.left
                    val top = bounds.top
                    val bottom = bounds.bottom
                    val right = bounds.right
                    this.started = true
                    reporter.left = left
                    reporter.top = top
                    reporter.bottom = bottom
                    reporter.right = right
                    // report may suspend; its result is mapped to Unit unless it is the suspension
                    // marker.
                    val reported = reporter.report(this)
                    if ((if (reported !== suspended) unit else reported) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 18 passes the captured update to the reporter and returns Unit when the update
            // completes.
            18 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val reporter = subject as BoundsReporter
                    val update = captured as BoundsUpdate?
                    this.started = true
                    if (reporter.update(update, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 19 collects the stored shared state and forwards each value into the captured
            // ProducerScope. Tag 20 pairs them the other way, collecting the captured flow into
            // the scope received as the argument.
            19 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow: Flow = subject as SharedState
                    val collector = ForwardingCollector(captured as ProducerScope?, 0)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            20 -> {
                val scope = subject as ProducerScope?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = captured as Flow
                    val collector = ForwardingCollector(scope, 1)
                    // As in tag 7, the scope is kept in a local and the field is cleared before
                    // suspending.
                    subject = null
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 21 turns the stored source into a flow and collects it into a fresh list through
            // CollectingCollector with the captured sink. The list exists only within this step
            // and is not returned.
            21 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val list = ArrayList<Any?>()
                    val flow = (subject as AsFlowSource).asFlow()
                    val collector = CollectingCollector(list, captured as ItemSink?, 5)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 22 hands the node and handler to Gestures.awaitForever and returns
            // COROUTINE_SUSPENDED whatever that call returns. A resumption rethrows a failure or
            // reaches KotlinNothing.throwException().
            22 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultKt.throwOnFailure(result)
                        KotlinNothing.throwException()
                    }
                    suspended = null
                } else {
                    ResultKt.throwOnFailure(result)
                    val node = subject as GestureNode?
                    val handler = captured as GestureHandler?
                    this.started = true
                    Gestures.awaitForever(node, handler, this)
                }
                return suspended
            }
            // Tag 23 collects the screen model's events and delivers them to the captured target
            // through MergedCollector.
            23 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val events = (subject as ScreenModel).events
                    val collector = MergedCollector(captured as MessageTarget?, 3)
                    this.started = true
                    if (events.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 24 saves the captured item, which may be null, into the repository's item store.
            24 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = (subject as ScreenModel).repository.itemStore()
                    val item = captured as Item?
                    this.started = true
                    if (store.save(item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 25 derives new settings by applying the captured function to the selection in
            // the current UI state, then writes them through the preferences DataStore with
            // SettingsWriter. The UI state is read only once, when the task starts.
            25 -> {
                val model = subject as ScreenModel
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val preferences = model.repository.preferences()
                    @Suppress("UNCHECKED_CAST")
                    val settings = (captured as Function1<Any?, Any?>)
                        .invoke((model.uiState.flow.getValue() as ScreenState).selection) as ScreenSettings?
                    this.started = true
                    val store = preferences.store as DataStore
                    val writer = SettingsWriter(settings, null, 10)
                    if (store.updateData(TransformAdapter(writer, null, 1), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 26 collects the shared state into the captured observer. If collect returns
            // without suspending, or after a resumption, the body reaches
            // KotlinNothing.throwException().
            26 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow: Flow = subject as SharedState
                    val collector = MergedCollector(captured as StateObserver?, 4)
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                KotlinNothing.throwException()
                return null
            }
            // Tag 27 runs the captured block as a scroll at UserInput priority on the node's
            // state, which must be a ScrollableState.
            27 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val state = (subject as ScrollNode).state as ScrollableState
                    val block = captured as SuspendFunction?
                    this.started = true
                    if (state.scroll(MutatePriority.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Tag 28 awaits the captured value while a background job launched in the lambda's
            // scope runs. It cancels that job on every exit: after the value arrives, and before
            // rethrowing any failure.
            28 -> {
                val started = this.started
                var value = result
                val job: Job
                if (started) {
                    if (!started) {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption subject holds the Job, not the scope, because the job was
                    // swapped in before suspending.
                    job = subject as Job
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    // Keep a background job running until the awaited value arrives.
                    job = Builders.launch(subject as CoroutineScope?, null, BackgroundBlock(2, null), 3)
                    val awaited = try {
                        val awaitable = captured as Awaitable
                        // Swapped before await so that a later resumption can find the job to
                        // cancel.
                        subject = job
                        this.started = true
                        awaitable.await(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    value = awaited
                }
                // Reached with the awaited value either directly or after a resumption. The job is
                // cancelled, and that value becomes this coroutine's result.
                job.cancel(null)
                suspended = value
                return suspended
            }
            else -> {
                // The default branch also serves any tag outside 0 to 28.
                var value = result
                val started = this.started
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val block = subject as SuspendFunction
                    val argument = captured as ScopeArgument?
                    this.started = true
                    value = block.invoke(argument, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }
}
