/*
 * Runs ten suspend bodies from one continuation class, selected by kind: an item loop over a
 * queue, shared-flow start strategies, a per-frame loop, importing a Uri and then opening the
 * resulting book, a transition animation, a mutex-guarded block, a one-active-job runner, an event
 * dispatch loop and a table-invalidation observer. invoke calls create to copy the captured fields
 * into a fresh instance of the same kind, and then runs invokeSuspend on that copy. When a body
 * needs a scope or collector, the copy also stores the invoke argument in arg. invokeSuspend picks
 * the body by kind and the resume point by label, restoring locals from arg, saved and extra.
 * Before each suspending call it writes those fields and the next label, so a later resume
 * continues from that point. The import body starts the open-book body as a separate coroutine in
 * the view model's scope and does not wait for it.
 */
package unnamed

import android.net.Uri

import com.quavimex.shelf.R
import com.quavimex.shelf.data.ShelfDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.FloatRef

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas that share one class; [kind] selects the body that runs.
 * [label] is the resume point, the other fields hold captured and saved values.
 */
// create/invokeSuspend override SuspendLambda's at JVM level; Kotlin types them with Result, hence the suppressions.
@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED")
class FileOpenCoroutine : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point inside the body chosen by kind. It is 0 on first entry and is set to the next
     * value just before every suspending call, so the matching branch of invokeSuspend can restore
     * locals and continue after that call. A label that a body does not handle ends in the "resume
     * before invoke" IllegalStateException path.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Fixed per instance. Values 0 to 8 each select a branch of invokeSuspend, and any other value
     * runs the table-observer body in the final else branch, which create copies as kind 9.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the value given to invoke for kinds that expect a CoroutineScope or FlowCollector. It
     * also serves as a spill slot for state kept across a suspension, such as the scope, the
     * current JobValue, the Uri, the mutex before locking, or a download outcome.
     */
    @JvmField
    var arg: Any? = null

    /**
     * The one captured object that is only read and never reassigned after construction. Its type
     * depends on kind: for example the queue processor, the shared flow, the open callback or the
     * table names.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var saved: Any? = null

    /**
     * Second spill slot next to saved. For kinds 1, 2, 3, 4, 5, 7 and 9 it instead carries a
     * captured object (upstream flow, frame target, view model, book, target value, atomic
     * reference, table ids), and those bodies only read it.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Kind 1 (sharing an upstream flow into a shared flow). The strategy sits in saved, the
     * upstream in extra, the target flow in captured, and the initial value in arg, where create
     * reads it back so that copies keep it.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow,
        shared: MutableSharedFlow,
        initialValue: Any?,
        completion: Continuation?
    ) : super(2, completion) {
        kind = 1
        saved = started
        extra = upstream
        captured = shared
        arg = initialValue
    }

    /**
     * Kind 2 (per-frame loop). Only the target and handler are captured; the CoroutineScope
     * arrives later through create's value argument.
     */
    constructor(target: FrameTarget, handler: FrameHandler, completion: Continuation?) : super(2, completion) {
        kind = 2
        extra = target
        captured = handler
    }

    /**
     * Kind 6 (run a block while holding a mutex). The mutex goes into arg, and label 0 moves it to
     * saved before locking so that it survives the suspension.
     */
    constructor(mutex: MutexImpl, block: BinaryFunction, completion: Continuation?) : super(2, completion) {
        kind = 6
        arg = mutex
        captured = block
    }

    /**
     * Kind 3 (open a Uri). The view model is kept in extra and the Uri in arg; both are read back
     * by create and by label 0 of the body.
     */
    constructor(
        viewModel: LibraryViewModel,
        uri: Uri,
        callback: OpenCallback,
        completion: Continuation?
    ) : super(2, completion) {
        kind = 3
        extra = viewModel
        arg = uri
        captured = callback
    }

    /**
     * Single-capture form, used by create for kinds 0 and 8; create fills the scope into arg
     * afterwards.
     */
    constructor(value: Any?, completion: Continuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    /**
     * Three-capture form, used for kinds 4, 5, 7 and 9 and for the kind-4 launch inside kind 3.
     * first goes to saved, second to extra and third to captured.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        saved = first
        extra = second
        captured = third
    }

    /**
     * Makes a new instance of the same kind from this instance's captured fields, with label back
     * at 0, so each invocation runs its own state machine. Kinds 0, 2, 5, 7, 8 and 9 also put
     * value into arg, because their label-0 branch reads a CoroutineScope or FlowCollector from
     * there. Kinds 1, 3, 4 and 6 ignore value.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val kind = this.kind
        val captured = this.captured
        when (kind.toInt()) {
            0 -> {
                val coroutine = FileOpenCoroutine(captured as QueueProcessor, completion, 0)
                coroutine.arg = value
                return coroutine
            }
            // Kind 1 passes arg through unchanged, because here it holds the initial value rather
            // than an invoke argument.
            1 -> return FileOpenCoroutine(
                saved as SharingStarted,
                extra as Flow,
                captured as MutableSharedFlow,
                arg,
                completion
            )
            2 -> {
                val coroutine = FileOpenCoroutine(extra as FrameTarget, captured as FrameHandler, completion)
                coroutine.arg = value
                return coroutine
            }
            3 -> return FileOpenCoroutine(extra as LibraryViewModel, arg as Uri, captured as OpenCallback, completion)
            4 -> return FileOpenCoroutine(
                saved as LibraryViewModel,
                extra as BookEntity,
                captured as Function1<*, *>,
                completion,
                4
            )
            5 -> {
                val coroutine = FileOpenCoroutine(
                    saved as TransitionState,
                    extra as TargetValue,
                    captured as Transition,
                    completion,
                    5
                )
                coroutine.arg = value
                return coroutine
            }
            6 -> return FileOpenCoroutine(arg as MutexImpl, captured as BinaryFunction, completion)
            7 -> {
                val coroutine = FileOpenCoroutine(
                    saved as Function1<*, *>,
                    extra as AtomicReference<*>,
                    captured as BinaryFunction,
                    completion,
                    7
                )
                coroutine.arg = value
                return coroutine
            }
            8 -> {
                val coroutine = FileOpenCoroutine(captured as EventDispatcher, completion, 8)
                coroutine.arg = value
                return coroutine
            }
            else -> {
                // Any kind outside 0 to 8 is rebuilt as kind 9, which invokeSuspend also routes to
                // its final else branch.
                val coroutine = FileOpenCoroutine(
                    saved as InvalidationTracker,
                    extra as IntArray,
                    captured as Array<String>,
                    completion,
                    9
                )
                coroutine.arg = value
                return coroutine
            }
        }
    }

    /**
     * Runs a fresh copy made by create rather than this instance, starting it with Unit as the
     * first result. Kinds 0, 1 and 3 to 8 return whatever invokeSuspend returns: the final value
     * or COROUTINE_SUSPENDED. For kind 2 and the table-observer kind, the return value is
     * discarded and COROUTINE_SUSPENDED is reported.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            2 -> {
                // This body never completes normally
                (create(value, completion as Continuation?) as FileOpenCoroutine).invokeSuspend(unit)
                suspended
            }
            0, 1, 3, 4, 5, 6, 7, 8 ->
                (create(value, completion as Continuation?) as FileOpenCoroutine).invokeSuspend(unit)
            else -> {
                // This body never completes normally
                (create(value, completion as Continuation?) as FileOpenCoroutine).invokeSuspend(unit)
                suspended
            }
        }
    }

    /**
     * Dispatches on kind, then on label. Each body first restores locals from arg, saved and extra
     * for the label it resumes at. It checks the incoming result with throwOnFailure, so a failed
     * suspending call rethrows at that point. It then runs forward until the next suspending call
     * or its end.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0, item loop. The local step decides which stage runs next: 0 receives, 1
            // filters requests, 2 runs the step block, 3 reacts to the item's state, and 4 and 5
            // reset after a cancellation. Each label maps back to the stage after the call it
            // suspended in; for example, label 1 resumes at stage 1 with the received item.
            0 -> {
                val processor = captured as QueueProcessor
                var scope: CoroutineScope
                lateinit var itemRef: ObjectRef
                lateinit var slot: ObjectRef
                var received: Any? = null
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        scope = arg as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        slot = extra as ObjectRef
                        itemRef = saved as ObjectRef
                        scope = arg as CoroutineScope
                        ResultHelpers.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        itemRef = saved as ObjectRef
                        scope = arg as CoroutineScope
                        ResultHelpers.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        itemRef = saved as ObjectRef
                        scope = arg as CoroutineScope
                        // A cancellation failure delivered after runStep skips result handling and
                        // goes through stage 4 to the reset call; other failures propagate.
                        step = try {
                            ResultHelpers.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    // Resumes after onResult (label 4) or onReset (label 5). A cancellation
                    // failure here still leads to one onReset call in the last stage.
                    4, 5 -> {
                        scope = arg as CoroutineScope
                        step = try {
                            ResultHelpers.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    // Resumes after the reset made on the cancellation path. A failure here is not
                    // caught again and ends the loop.
                    6 -> {
                        scope = arg as CoroutineScope
                        ResultHelpers.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        // Wait for the next queued item while the scope is active
                        0 -> {
                            // Checked at the top of each pass, so the loop returns Unit only
                            // between items, never in the middle of one.
                            if (!CoroutineScopes.isActive(scope)) {
                                return UnitValue.INSTANCE
                            }
                            // One ObjectRef is stored in both saved and extra, so after a resume
                            // itemRef and slot are the same object. Writing slot.element in stage
                            // 1 therefore sets the item that itemRef reads.
                            val ref = ObjectRef()
                            val queue = processor.queue
                            if (queue != null) {
                                arg = scope
                                saved = ref
                                extra = ref
                                label = 1
                                received = queue.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                // With no queue the item is null, which stage 1 treats as a
                                // non-request and sends straight back to stage 0.
                                received = null
                            }
                            itemRef = ref
                            slot = ref
                            step = 1
                        }
                        1 -> {
                            slot.element = received
                            val item = itemRef.element
                            // Only ItemRequest items are handled; any other value, including null,
                            // is dropped and the loop waits again.
                            if (item is ItemRequest) {
                                arg = scope
                                saved = itemRef
                                extra = null
                                label = 2
                                if (processor.onRequest(item, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // The block is given itemRef and the processor, and stage 3 reads
                                // itemRef.element after runStep returns.
                                val block = SuspendBlock(itemRef, processor, null, 4)
                                arg = scope
                                saved = itemRef
                                label = 3
                                if (processor.runStep(block, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                val state = itemRef.element
                                // An ItemResult goes to onResult and an ItemReset to onReset. Any
                                // other state returns to stage 0 without a call.
                                if (state is ItemResult) {
                                    arg = scope
                                    saved = null
                                    label = 4
                                    if (processor.onResult(state, this) === suspended) {
                                        return suspended
                                    }
                                } else if (state is ItemReset) {
                                    arg = scope
                                    saved = null
                                    label = 5
                                    if (processor.onReset(this) === suspended) {
                                        return suspended
                                    }
                                }
                                0
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        // Stage 4 only forwards to the reset stage.
                        4 -> step = 5
                        // Cancelled while handling an item
                        else -> {
                            arg = scope
                            saved = null
                            label = 6
                            if (processor.onReset(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Kind 1 chooses how the upstream is collected into the shared flow, based on the
            // strategy in saved. EAGERLY collects at once (label 1). LAZILY waits until the
            // subscription count meets the predicate and then collects (labels 2 and 3). Any other
            // strategy drives a block from its command flow (label 4).
            1 -> {
                val upstream = extra as Flow
                val shared = captured as MutableSharedFlow
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val started = saved as SharingStarted
                        // Compared by identity with the default instances, so a custom strategy
                        // takes the command-flow path even if it behaves like one of them.
                        if (started === SharingStartedDefaults.EAGERLY) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        if (started !== SharingStartedDefaults.LAZILY) {
                            // The strategy's commands are computed from the shared flow's
                            // subscription count, and consecutive equal commands are filtered out
                            // before they reach the block.
                            val commands = FlowOperators.distinctUntilChanged(started.command(shared.subscriptionCount()))
                            // arg carries the initial value from the constructor into the block.
                            val block = SuspendBlock(upstream, shared, arg, null, 10)
                            label = 4
                            if (SharedHelpers.collectLatest(commands, block, this) === suspended) {
                                return suspended
                            }
                            return UnitValue.INSTANCE
                        }
                        // Lazy start: wait for the first subscriber
                        val counts = shared.subscriptionCount()
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (FlowTerminal.first(counts, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    // After the first subscriber appears, control leaves the when and starts
                    // collection below with label 3.
                    2 -> ResultHelpers.throwOnFailure(result)
                    3, 4 -> {
                        ResultHelpers.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(shared, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Kind 2, a per-frame loop with no normal exit. Stage 0 waits for the next frame with
            // a FrameCallback that holds ref and scope. Stage 1 goes back to stage 0 while
            // ref.element is non-zero; otherwise it waits on a snapshot flow until the predicate
            // matches, then waits for the next frame.
            2 -> {
                val ref: FloatRef
                val scope: CoroutineScope
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        scope = arg as CoroutineScope
                        ref = FloatRef()
                        // Starting at 1.0 means the first check in stage 1 goes straight back to
                        // waiting for a frame, unless ref has been set to zero in between.
                        ref.element = 1.0f
                        step = 0
                    }
                    1 -> {
                        ref = saved as FloatRef
                        scope = arg as CoroutineScope
                        ResultHelpers.throwOnFailure(result)
                        step = 1
                    }
                    // Label 2 resumes after the wait on the snapshot flow and goes to stage 0, so
                    // a frame wait comes next.
                    2 -> {
                        ref = saved as FloatRef
                        scope = arg as CoroutineScope
                        ResultHelpers.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (step != 0) {
                        if (ref.element != 0.0f) {
                            step = 0
                            continue
                        }
                        // Scale is zero: wait until it becomes positive again
                        val scales = SnapshotHelpers.snapshotFlow(ScopeLambda(scope, 25))
                        val predicate = ScalePredicate(2, null)
                        arg = scope
                        saved = ref
                        label = 2
                        if (FlowTerminal.first(scales, predicate, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    } else {
                        val target = extra as FrameTarget
                        val handler = captured as FrameHandler
                        val callback = FrameCallback(target, handler, ref, scope)
                        arg = scope
                        saved = ref
                        label = 1
                        // When the context contains the guard key, GuardErrors.raise() is called
                        // instead of waiting for a frame. label and the spilled fields are already
                        // set at that point.
                        if (context.get(ContextKeys.GUARD_KEY) != null) {
                            GuardErrors.raise()
                            return null
                        }
                        if (FrameClocks.frameClock(context).withFrameNanos(callback, this) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
            }
            // Kind 3, import of one Uri. It imports the file through the library and takes the
            // first result, looking up the existing book when the import is a duplicate. It then
            // either launches a kind-4 coroutine to open the book or sends an error text to the
            // view model's event channel.
            3 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = extra as LibraryViewModel
                val outcome: ImportResult?
                val item: Any?
                when (label.toInt()) {
                    // Labels 0 and 1 share this code. Label 0 starts the import, and label 1 comes
                    // back with the import's list already in results.
                    0, 1 -> {
                        var results: Any? = result
                        ResultHelpers.throwOnFailure(result)
                        if (label.toInt() == 0) {
                            val resolver = viewModel.shelfApp.library
                            val uris = SharedHelpers.listOf(arg as Uri)
                            label = 1
                            results = SuspendCalls.call(this) { resolver.importFiles(uris) }
                            if (results === suspended) {
                                return suspended
                            }
                        }
                        // An empty result list gives a null outcome and a null item, which leads
                        // to the generic cannot-open message below.
                        outcome = CollectionHelpers.firstOrNull(results as List<*>) as ImportResult?
                        if (outcome is ImportSuccess) {
                            item = outcome.book
                        } else if (outcome is ImportFailure) {
                            // A duplicate import opens the most recent book with the same file
                            // name. A failure that is not a duplicate has no book to open.
                            if (outcome.isDuplicate) {
                                val resolver = viewModel.shelfApp.database.bookDao()
                                val key = outcome.name
                                saved = outcome
                                label = 2
                                item = SuspendCalls.call(this) { resolver.findLatestByFileName(key) }
                                if (item === suspended) {
                                    return suspended
                                }
                            } else {
                                item = null
                            }
                        } else {
                            // Any ImportResult subtype other than the two handled ones ends in
                            // noWhenBranchMatched.
                            if (outcome != null) {
                                BranchErrors.noWhenBranchMatched()
                                return null
                            }
                            item = null
                        }
                    }
                    // The ImportFailure comes back from saved so that its reason is still
                    // available if the lookup returned null.
                    2 -> {
                        val pending = saved as ImportFailure
                        ResultHelpers.throwOnFailure(result)
                        outcome = pending
                        item = result
                    }
                    3 -> {
                        ResultHelpers.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The item must be a BookEntity, because kind 4 casts extra to that type. The open
                // callback in captured is handed on unchanged, and the launched coroutine is given
                // no completion; this body returns Unit right after launching.
                if (item != null) {
                    CoroutineBuilders.launch(
                        ViewModels.viewModelScope(viewModel),
                        null,
                        FileOpenCoroutine(viewModel, item, captured, null, 4),
                        3
                    )
                } else {
                    val messages = viewModel.eventChannel
                    // Worked cases: a non-duplicate failure, or a duplicate whose lookup finds
                    // nothing, shows the failure's reason. An empty result list shows the generic
                    // message.
                    val unresolved = if (outcome is ImportFailure) outcome else null
                    val text = if (unresolved != null) {
                        viewModel.formatMessage(R.string.lib_msg_cannot_open_reason, unresolved.reason)
                    } else {
                        viewModel.formatMessage(R.string.lib_msg_cannot_open_file)
                    }
                    // saved is cleared because nothing after the send reads the failure.
                    saved = null
                    label = 3
                    if (SuspendCalls.call(this) { messages.send(text) } === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 4 opens the book by id through the session opener. Any outcome that is not a
            // DownloadFailure, including null, calls onOpened with the id. A DownloadFailure with
            // an exception sends that exception's message to the event channel, or a fallback text
            // when the message is null. A DownloadFailure without an exception does neither.
            4 -> {
                val id = (extra as BookEntity).id
                val viewModel = saved as LibraryViewModel
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val opener = viewModel.shelfApp.sessions()
                        label = 1
                        outcome = SuspendCalls.call(this) { opener.openPublication(id) }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelpers.throwOnFailure(result)
                        // On resume the opener's value arrives as the result, the same outcome as
                        // a direct return.
                        outcome = result
                    }
                    2 -> {
                        ResultHelpers.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val onOpened = captured as Function1<Any?, Any?>
                if (outcome !is DownloadFailure) {
                    onOpened.invoke(id)
                }
                val error = (outcome as? DownloadFailure)?.exception
                if (error != null) {
                    val messages = viewModel.eventChannel
                    val message = error.message
                    val text = message ?: viewModel.formatMessage(R.string.lib_msg_cannot_open)
                    // The outcome stays in arg while the send is suspended; label 2 then only
                    // returns Unit.
                    arg = outcome
                    label = 2
                    if (SuspendCalls.call(this) { messages.send(text) } === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Kind 5 moves a transition state toward a target value. If the current value differs,
            // it runs TransitionLambda under the state's mutex via MutatorHelpers.mutate, or does
            // nothing when no transition is set. If the current value already equals the target,
            // it animates the remaining progress to zero instead.
            5 -> {
                val unit = UnitValue.INSTANCE
                val target = extra as TargetValue
                val state = saved as TransitionState
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val scope = arg as CoroutineScope
                        val current = state.current
                        val progress = state.progress
                        if (!Equality.areEqual(current.value, target)) {
                            // label is set to 1 before the null check, so with no transition the
                            // body returns Unit from here without suspending.
                            label = 1
                            val transition = state.transition
                            var outcome: Any? = unit
                            if (transition != null) {
                                outcome = MutatorHelpers.mutate(
                                    state.mutex,
                                    TransitionLambda(state, target, transition, null, 0),
                                    this
                                )
                                // A non-suspended result is replaced by Unit, so this path ends
                                // with Unit.
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            // Animate the remaining progress back to zero
                            val durationMillis =
                                ((captured as Transition).totalDurationNanos.value as Number).toLong() / 1000000L
                            val initial = progress.floatValue
                            // The tween length scales with the progress left. For a total of
                            // 300,000,000 ns, durationMillis is 300, and a progress of 0.4 gives a
                            // 120 ms tween. Nanoseconds are cut to whole milliseconds before the
                            // multiply, and the product is truncated to an Int.
                            val spec = AnimationSpecs.tween((progress.floatValue * durationMillis).toInt(), 6, null)
                            val block = ProgressLambda(scope, state, target, 11)
                            label = 2
                            if (Animations.animate(initial, 0.0f, 0.0f, spec, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultHelpers.throwOnFailure(result)
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Kind 6 runs the captured block inside coroutineScope while holding the mutex. The
            // lock is taken at label 0. The mutex is released after the block finishes, whether it
            // returns or throws, either here without suspending or on resume at label 2.
            6 -> {
                val mutex: Mutex
                val action: BinaryFunction
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val lock = arg as MutexImpl
                        val block = captured as BinaryFunction
                        saved = lock
                        extra = block
                        label = 1
                        if (SuspendCalls.call(this) { lock.lock() } === suspended) {
                            return suspended
                        }
                        mutex = lock
                        action = block
                    }
                    1 -> {
                        action = extra as BinaryFunction
                        mutex = saved as Mutex
                        ResultHelpers.throwOnFailure(result)
                    }
                    // Resumes after the scoped block. The mutex is unlocked on both success and
                    // failure before the result or exception leaves the body.
                    2 -> {
                        mutex = saved as Mutex
                        try {
                            ResultHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        mutex.unlock(null)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any?
                try {
                    val scoped = ScopeBlock(action, null, 2)
                    // The mutex is kept in saved so that the label-2 resume can unlock it; extra
                    // is cleared because the block is no longer needed.
                    saved = mutex
                    extra = null
                    label = 2
                    outcome = CoroutineScopes.coroutineScope(scoped, this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // On suspension the mutex stays locked until the body resumes at label 2.
                if (outcome === suspended) {
                    return suspended
                }
                mutex.unlock(null)
                return UnitValue.INSTANCE
            }
            // Kind 7 keeps one active JobValue in the AtomicReference. A new entry pairs the
            // scope's job with the value computed by the function in saved. It replaces the stored
            // entry, cancels and joins the previous entry's job, and runs the captured block on
            // the new value. Finally it clears the reference only if it still holds this entry.
            // The block's result becomes the body's result.
            7 -> {
                val current = extra as AtomicReference<JobValue?>
                val entry: JobValue
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        val scope = arg as CoroutineScope
                        entry = JobValue(
                            JobHelpers.jobOf(scope.coroutineContext),
                            (saved as Function1<Any?, Any?>).invoke(scope)
                        )
                        // Replace the previous entry and wait for its job to finish
                        val previous = current.getAndSet(entry)
                        // With no previous entry there is nothing to cancel, and the block runs at
                        // once.
                        if (previous != null) {
                            val job = previous.job
                            arg = entry
                            label = 1
                            if (JobHelpers.cancelAndJoin(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = arg as JobValue
                        ResultHelpers.throwOnFailure(result)
                    }
                    2 -> {
                        entry = arg as JobValue
                        try {
                            ResultHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // The loop ends once compareAndSet succeeds or the reference holds a
                            // different entry, so a newer entry stored meanwhile is left in place.
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw e
                        }
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        // On resume, the block's result arrives as result and is returned
                        // unchanged.
                        return result
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome: Any?
                try {
                    val block = captured as BinaryFunction
                    val value = entry.value
                    arg = entry
                    label = 2
                    outcome = block.invoke(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // Clear the entry unless another one has replaced it
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return outcome
            }
            // Kind 8 is an event loop. While the scope's job is active, it reads the dispatcher's
            // current target, receives the next event from the dispatcher's channel and dispatches
            // it to that target. dispatcher.job is set to null whenever the loop ends, whether
            // normally or by an exception, including failures delivered on resume.
            8 -> {
                val dispatcher = captured as EventDispatcher
                val scope: CoroutineScope
                var target: EventTarget? = null
                var owner: EventDispatcher = dispatcher
                var received: Any? = null
                var step: Int
                when (label.toInt()) {
                    0 -> {
                        ResultHelpers.throwOnFailure(result)
                        scope = arg as CoroutineScope
                        step = 0
                    }
                    1 -> {
                        target = extra as EventTarget?
                        owner = saved as EventDispatcher
                        scope = arg as CoroutineScope
                        try {
                            ResultHelpers.throwOnFailure(result)
                            received = result
                            step = 1
                        } catch (e: Throwable) {
                            dispatcher.job = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = arg as CoroutineScope
                        try {
                            ResultHelpers.throwOnFailure(result)
                            step = 0
                        } catch (e: Throwable) {
                            dispatcher.job = null
                            throw e
                        }
                    }
                    else -> {
                        Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (step != 0) {
                            val event = received as Event
                            arg = scope
                            saved = null
                            extra = null
                            label = 2
                            if (owner.dispatch(target, event, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        } else {
                            if (!JobHelpers.isActive(scope.coroutineContext)) {
                                break
                            }
                            // The target is read before the receive, so an event is dispatched to
                            // the target that was current when waiting began, not when the event
                            // arrived.
                            target = dispatcher.target as EventTarget?
                            val events = dispatcher.events
                            arg = scope
                            saved = dispatcher
                            extra = target
                            label = 1
                            received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            owner = dispatcher
                            step = 1
                        }
                    }
                } catch (e: Throwable) {
                    dispatcher.job = null
                    throw e
                }
                dispatcher.job = null
                return UnitValue.INSTANCE
            }
            else -> {
                // Final branch, the table observer for invalidation tracking. It registers the
                // table ids with the tracker's observed-table counts, syncs if needed, then
                // collects invalidated tables. Collection does not end normally, so every exit,
                // including cancellation, arrives as a failure. That failure leads to
                // unregistering the ids before it is rethrown.
                val tableIds = extra as IntArray
                val tracker = saved as InvalidationTracker
                val failure: Throwable
                // Resume after collection. A failure is kept; a normal result is turned into a
                // NothingValueException so that the cleanup below still runs.
                if (label.toInt() == 3) {
                    failure = try {
                        ResultHelpers.throwOnFailure(result)
                        throw NothingValueException(0)
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    val collector: FlowCollector
                    var syncContext: Any? = null
                    var step: Int
                    when (label.toInt()) {
                        0 -> {
                            ResultHelpers.throwOnFailure(result)
                            collector = arg as FlowCollector
                            // Register the observer; a first observer of a table needs a trigger sync
                            val states = tracker.observedTableStates
                            val lock = states.lock
                            lock.lock()
                            val shouldSync: Int
                            try {
                                var added = 0
                                for (tableId in tableIds) {
                                    // The post-increment compares the old count. For example,
                                    // counts 0 and 3 for ids 2 and 5 become 1 and 4, and id 2
                                    // going from 0 to 1 sets needsSync.
                                    if (states.observerCounts[tableId]++ == 0L) {
                                        states.needsSync = true
                                        added = 1
                                    }
                                }
                                // A sync is skipped only when no table was new and neither
                                // needsSync nor forceSync is set. For example, counts 1 and 4
                                // becoming 2 and 5, with both flags false, go straight to
                                // collecting.
                                shouldSync = if (added == 0 && !states.needsSync && !states.forceSync) 0 else 1
                            } finally {
                                lock.unlock()
                            }
                            if (shouldSync == 0) {
                                step = 1
                            } else {
                                val database: ShelfDatabase_Impl = tracker.database
                                arg = collector
                                label = 1
                                // The database's coroutine context is fetched first; the sync
                                // block then runs in that context under label 2.
                                syncContext = RoomHelpers.getCoroutineContext(database, false, this)
                                if (syncContext === suspended) {
                                    return suspended
                                }
                                step = 0
                            }
                        }
                        // Label 1 resumes with the context as result and goes on to the sync.
                        1 -> {
                            collector = arg as FlowCollector
                            ResultHelpers.throwOnFailure(result)
                            syncContext = result
                            step = 0
                        }
                        // Label 2 resumes after the sync and goes on to collect.
                        2 -> {
                            collector = arg as FlowCollector
                            ResultHelpers.throwOnFailure(result)
                            step = 1
                        }
                        else -> {
                            Preconditions.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    if (step == 0) {
                        val block = SyncLambda(tracker, null, 18)
                        arg = collector
                        label = 2
                        if (CoroutineBuilders.withContext(syncContext as CoroutineContext, block, this) === suspended) {
                            return suspended
                        }
                    }
                    failure = try {
                        val ref = ObjectRef()
                        val invalidated = tracker.invalidatedTables
                        // The collector gets a fresh ObjectRef, the downstream collector, the
                        // table names from captured and the table ids.
                        val observer = InvalidationCollector(ref, collector, captured as Array<String>, tableIds)
                        // arg is cleared because the downstream collector is not needed in this
                        // instance after this point.
                        arg = null
                        label = 3
                        // Collecting never completes normally
                        invalidated.collect(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Unregister the observer before rethrowing
                val states = tracker.observedTableStates
                val lock = states.lock
                lock.lock()
                try {
                    var removed = 0
                    for (tableId in tableIds) {
                        // Mirror of registration: a count going from 1 to 0 marks needsSync. For
                        // example, counts 1 and 4 become 0 and 3, and the first id sets needsSync.
                        if (states.observerCounts[tableId]-- == 1L) {
                            states.needsSync = true
                            removed = 1
                        }
                    }
                    if (removed == 0 && !states.needsSync) {
                        @Suppress("UNUSED_VARIABLE")
                        val forced = states.forceSync
                    }
                } finally {
                    lock.unlock()
                }
                // The original failure, or the NothingValueException, leaves the body only after
                // the counts are released.
                throw failure
            }
        }
    }
}
